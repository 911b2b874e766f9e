// Stand-in for Compose's TextUnit sp under the name units.ThemeStyles: fontSize(n) / sp(n) = n.sp (a plain long, as
// O2.a_2.y).
package units;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static long fontSize(int n) {
        return O2.a_2.y(n);
    }

    public static long sp(int n) {
        return O2.a_2.y(n);
    }
}
