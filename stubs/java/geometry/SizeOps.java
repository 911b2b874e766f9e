// Stand-in for Compose's packed Size getters under the name geometry.SizeOps: width = the high 32 float bits,
// height = the low 32.
package geometry;

public final class SizeOps {
    private SizeOps() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
