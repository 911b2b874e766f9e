// Stand-in for the R8-merged class O2.a_2 under the name O2.ThemeStyles: y(n) = n.sp.
package O2;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static long y(int n) {
        return a_2.y(n);
    }
}
