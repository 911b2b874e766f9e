// Stand-in for the R8 outline of Compose's set-compound-key-hash block under the name compose.ComposeUtil (see A.Z_2.r).
package compose;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        A.Z_2.r(hash, composer, hash2, setter);
    }
}
