// Stand-in for an R8-merged icon getter under the name a.NavItem (y() = Icons.Filled.WifiOff; see appicons.OfflineIcons).
package a;

public final class NavItem {
    private NavItem() {}

    public static l0.f y() {
        return appicons.OfflineIcons.offline();
    }
}
