// Stand-in for an R8-merged icon getter under the name appicons.OfflineIcons: offline() = Icons.Filled.WifiOff.
package appicons;

public final class OfflineIcons {
    private static l0.f icon;

    private OfflineIcons() {}

    public static l0.f offline() {
        if (icon == null) {
            icon = new l0.f("Filled.WifiOff");
        }
        return icon;
    }
}
