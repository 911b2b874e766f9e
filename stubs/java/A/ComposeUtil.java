// Stand-in for R8 outlines under the name A.ComposeUtil: r/updateCompositeKeyHash (see A.Z_2.r), string concatenations.
package A;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void r(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix */
    public static String rateLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String joinStrings(String a, Object b, String c) {
        return a + b + c;
    }
}
