// Stand-in for Compose runtime top-level functions under the name runtime.RuntimeHelpers: set/updateNode =
// Updater.set, mutableStateOf(value, policy), rememberUpdatedState(value, composer), launchedEffect(block,
// composer, key) = LaunchedEffect(key) { block }, compositeKeyHash(composer) = currentCompositeKeyHash.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored in this stub, whereas Compose's mutableStateOf keeps it
        // to compare values.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(value));
        state.setValue(value);
        return state;
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }

    public static int compositeKeyHash(Object composer) {
        return ComposerImpl.of(composer).P;
    }
}
