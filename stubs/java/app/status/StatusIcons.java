// Stand-in for a material-icons getter under the name app.status.StatusIcons: pendingIcon() = Icons.Filled.Schedule
// (the one of icons.StatusIcons).
package app.status;

public final class StatusIcons {
    private StatusIcons() {}

    public static l0.f pendingIcon() {
        return icons.StatusIcons.pendingIcon();
    }
}
