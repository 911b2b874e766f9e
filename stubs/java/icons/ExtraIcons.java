// Stand-in for a material-icons getter under the name icons.ExtraIcons: emptyIcon() = Filled.CheckCircle (l0.f).
package icons;

public final class ExtraIcons {
    private static l0.f checkCircle;

    private ExtraIcons() {}

    public static l0.f emptyIcon() {
        if (checkCircle == null) {
            checkCircle = new l0.f("Filled.CheckCircle");
        }
        return checkCircle;
    }
}
