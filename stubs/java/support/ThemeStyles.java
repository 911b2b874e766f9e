// Stand-in for an R8-merged holder under the name support.ThemeStyles: sp(n) = n.sp (see O2.a_2.y); searchIcon =
// the cached Icons.Filled.Search vector (built by its first user).
package support;

public final class ThemeStyles {
    public static vector.VectorIcon searchIcon;

    private ThemeStyles() {}

    public static long sp(int n) {
        return O2.a_2.y(n);
    }
}
