// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the launcher the registration effect made.
package activitycompose;

public final class ActivityResultLauncherHolder {
    public activity.ActivityResultRegistry.Launcher launcher;

    public void launch(Object input, Object options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
