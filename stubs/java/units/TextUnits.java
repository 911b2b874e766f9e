// Stand-in for Compose's TextUnit sp under the name units.TextUnits: sp(n) = n.sp (a plain long, as O2.a_2.y).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int n) {
        return O2.a_2.y(n);
    }
}
