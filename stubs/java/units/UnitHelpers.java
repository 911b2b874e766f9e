// Stand-in for R8-merged helpers under the name units.UnitHelpers (see O2.a_2): sp(n) = n.sp (a plain long),
// actionIcon() = Icons.Filled.ContentCopy.
package units;

public final class UnitHelpers {
    private UnitHelpers() {}

    public static long sp(int n) {
        return O2.a_2.y(n);
    }

    public static l0.f actionIcon() {
        return O2.a_2.t();
    }
}
