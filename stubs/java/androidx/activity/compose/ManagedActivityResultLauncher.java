// Stand-in for activity-compose's ManagedActivityResultLauncher (see c.h_2): launches through the holder's registered launcher.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher extends c.h_2 {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input, null);
    }
}
