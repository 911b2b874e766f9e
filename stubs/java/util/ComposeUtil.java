// Stand-in for R8 outlines under the name util.ComposeUtil: updateCompositeKeyHash (see A.Z_2.r), string
// concatenations, a data-class hash step.
package util;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String concatLabel(String prefix, Object value) {
        return prefix + value;
    }

    /** (h + s.hashCode()) * m */
    public static int hashCombine(int h, int m, String s) {
        return A.Z_2.d(h, m, s);
    }
}
