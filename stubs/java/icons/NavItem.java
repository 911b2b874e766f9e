// Stand-in for an R8-merged material-icons getter under the name icons.NavItem: icon() = the placeholder icon of a
// service without an image (a plain named value).
package icons;

public final class NavItem {
    private static l0.f icon;

    private NavItem() {}

    public static synchronized l0.f icon() {
        if (icon == null) {
            icon = new l0.f("Filled.ShoppingCart");
        }
        return icon;
    }
}
