// Stand-in for R8 outlines under the name shared.Utils: applyCompositeKeyHash (see A.Z_2.r), wrapInt (concatenation).
package shared;

public final class Utils {
    private Utils() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
