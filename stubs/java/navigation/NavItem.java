// Stand-in for a material-icons getter under the name navigation.NavItem: chevron() = Filled.BrokenImage, the
// image-error icon (l0.f).
package navigation;

public final class NavItem {
    private static l0.f brokenImage;

    private NavItem() {}

    public static l0.f chevron() {
        if (brokenImage == null) {
            brokenImage = new l0.f("Filled.BrokenImage");
        }
        return brokenImage;
    }
}
