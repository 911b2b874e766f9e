// Stand-in for R8 outlines under the name common.ComposeUtil: updateCompositeKeyHash (see A.Z_2.r), concat.
package common;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }

    /** the parts joined in order */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }
}
