// Stand-in for R8-merged material-icons getters under the name icons.AppIcons: defaultIcon() = AutoMirrored ArrowBack,
// icon() = Filled.Search, listIcon = the Filled.List cache. Icons are plain named values (l0.f).
package icons;

public final class AppIcons {
    public static vector.ImageVector listIcon;
    private static l0.f back;
    private static l0.f search;

    private AppIcons() {}

    public static l0.f defaultIcon() {
        if (back == null) {
            back = new l0.f("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static l0.f icon() {
        if (search == null) {
            search = new l0.f("Filled.Search");
        }
        return search;
    }
}
