// Stand-in for Compose's TextUnit sp under the name theme.ThemeStyles: fontSize(n) / textStyle(n) = n.sp (a plain
// long, as O2.a_2.y).
package theme;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static long fontSize(int n) {
        return O2.a_2.y(n);
    }

    public static long textStyle(int n) {
        return O2.a_2.y(n);
    }
}
