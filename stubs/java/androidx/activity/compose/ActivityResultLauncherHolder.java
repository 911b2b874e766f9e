// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the launcher the registration effect made.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public androidx.activity.result.ActivityResultRegistry.Launcher launcher;

    public void launch(Object input, Object options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // Options is ignored here, unlike activity-compose, which passes it on.
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
