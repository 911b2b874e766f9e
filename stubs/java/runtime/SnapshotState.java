// Stand-in for Compose's MutableState<T> under the name runtime.SnapshotState (see M.X0_2).
package runtime;

public interface SnapshotState extends app.compose.MutableState {
}
