// Stand-in for Compose's effect functions under the name compose.ComposeEffects: collectAsState(flow, initial,
// context, composer, changed, defaults) and runEffect(block, composer, key) = LaunchedEffect(key) { block }
// (see runtime.ComposerImpl).
package compose;

public final class ComposeEffects {
    private ComposeEffects() {}

    public static M.b0_2 collectAsState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        // Ignores context, unlike the real collectAsState.
        return runtime.ComposerImpl.of(composer).collectAsState(flow, initial);
    }

    public static void runEffect(Object block, Object composer, Object key) {
        runtime.ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
