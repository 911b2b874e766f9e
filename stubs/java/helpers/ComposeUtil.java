// Stand-in for the R8 outline of Compose's set-compound-key-hash block under the name helpers.ComposeUtil (see A.Z_2.r).
package helpers;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }
}
