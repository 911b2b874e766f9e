// Stand-in for Compose's State<T> under its R8 name M.X0_2, the top of the state chain:
// M.X0_2 <- M.State <- runtime.State <- compose.State <- runtime.ObservableState <- runtime.SnapshotValue
// <- M.MutableState <- runtime.MutableState <- app.compose.MutableState <- runtime.SnapshotState <- M.b0_2
// (MutableState from M.MutableState down).
// The one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package M;

public interface X0_2 {
    Object getValue();
}
