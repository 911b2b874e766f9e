// Stand-in for the R8 outline of Compose's set-compound-key-hash block under the name foundation.ComposeUtil (see A.Z_2.r).
package foundation;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }
}
