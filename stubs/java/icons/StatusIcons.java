// Stand-in for a material-icons getter under the name icons.StatusIcons: pendingIcon() = Icons.Filled.Schedule
// (a plain named value).
package icons;

public final class StatusIcons {
    private static l0.f schedule;

    private StatusIcons() {}

    public static synchronized l0.f pendingIcon() {
        if (schedule == null) {
            schedule = new l0.f("Filled.Schedule");
        }
        return schedule;
    }
}
