// Stand-in for Compose's packed Offset getters under the name geometry.OffsetOps: x = the high 32 float bits,
// y = the low 32.
package geometry;

public final class OffsetOps {
    private OffsetOps() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
