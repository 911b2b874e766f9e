// Stand-in for material-icons getters and caches under the name app.icons.AccountIcons: completedIcon() =
// Icons.Filled.CheckCircle (the one of n3.l_2.A), bankIcon = the cache of Filled.AccountBalance its caller fills.
package app.icons;

public final class AccountIcons {
    public static app.graphics.vector.ImageVector bankIcon;

    private AccountIcons() {}

    public static l0.f completedIcon() {
        return n3.l_2.A();
    }
}
