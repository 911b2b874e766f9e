// Stand-in for a material-icons getter under the name symbols.CommonIcons: inboxIcon() = Filled.Warning (l0.f).
package symbols;

public final class CommonIcons {
    private static l0.f warning;

    private CommonIcons() {}

    public static l0.f inboxIcon() {
        if (warning == null) {
            warning = new l0.f("Filled.Warning");
        }
        return warning;
    }
}
