// Stand-in for Compose runtime top-level functions under the name runtime.ComposeRuntime: set/setNodeValue =
// Updater.set, mutableStateOf(value, policy), launchedEffect(block, composer, key) = LaunchedEffect(key) { block }.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }

    /**
     * Policy is ignored; Compose compares writes with it.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
