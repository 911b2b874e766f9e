// Stand-in for an R8-merged class (name O2.a_2) holding TextUnit's sp (y(n) = n.sp, a plain long) and
// material-icons getters and caches: r() = Icons.Filled.Add, t() = ContentCopy, u() = Error, v() = Info; fields b
// (AttachMoney) and f_2 are icon caches. Icons are plain named values.
package O2;

public final class a_2 {
    public static l0.f b;
    public static l0.f f_2;
    private static l0.f add;
    private static l0.f copy;
    private static l0.f error;
    private static l0.f info;

    private a_2() {}

    public static long y(int n) {
        // Gives n as is; Compose's sp packs a unit type and the float value into the long.
        return n;
    }

    public static l0.f r() {
        if (add == null) {
            add = new l0.f("Filled.Add");
        }
        return add;
    }

    public static l0.f t() {
        if (copy == null) {
            copy = new l0.f("Filled.ContentCopy");
        }
        return copy;
    }

    public static l0.f u() {
        if (error == null) {
            error = new l0.f("Filled.Error");
        }
        return error;
    }

    public static l0.f v() {
        if (info == null) {
            info = new l0.f("Filled.Info");
        }
        return info;
    }
}
