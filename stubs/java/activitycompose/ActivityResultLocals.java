// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the name activitycompose.ActivityResultLocals:
// nothing provides it by default (null), so the code finds the owner through the context (the activity).
package activitycompose;

public final class ActivityResultLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalActivityResultRegistryOwner =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal(null);

    private ActivityResultLocals() {}
}
