// Stand-in for a material-icons getter under the name icons.IconsFilled: arrowDropDown() = Filled.ArrowDropDown (l0.f).
package icons;

public final class IconsFilled {
    private static l0.f arrowDropDown;

    private IconsFilled() {}

    public static l0.f arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = new l0.f("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }
}
