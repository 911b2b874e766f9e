// Stand-in for R8-merged helpers under the name misc.MiscHelpers: sp(n) = n.sp (as O2.a_2.y), phoneIcon
// (Filled.Phone), a cache its caller fills, and unverifiedIcon(), the unverified badge's icon (which material icon it
// is isn't known here; icons are plain named values).
package misc;

public final class MiscHelpers {
    public static l0.f phoneIcon;
    private static l0.f unverified;

    private MiscHelpers() {}

    public static long sp(int value) {
        return O2.a_2.y(value);
    }

    public static synchronized l0.f unverifiedIcon() {
        if (unverified == null) {
            unverified = new l0.f("MiscHelpers.unverifiedIcon");
        }
        return unverified;
    }
}
