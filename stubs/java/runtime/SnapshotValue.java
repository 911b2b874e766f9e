// Stand-in for Compose's State<T> under the name runtime.SnapshotValue (see M.X0_2).
package runtime;

public interface SnapshotValue extends ObservableState {
}
