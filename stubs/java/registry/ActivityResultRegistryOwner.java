// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name registry.ActivityResultRegistryOwner.
package registry;

public interface ActivityResultRegistryOwner {
    activity.ActivityResultRegistry getActivityResultRegistry();
}
