// Stand-in for Compose's LaunchedEffect under the name app.compose.ComposeUtil: runEffect(block, composer, key) =
// LaunchedEffect(key) { block } (see runtime.ComposerImpl.launchedEffect).
package app.compose;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void runEffect(Object block, Object composer, Object key) {
        runtime.ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
