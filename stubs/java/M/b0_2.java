// Stand-in for Compose's MutableState<T> under its R8 name M.b0_2, the bottom of the state chain (see M.X0_2;
// androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package M;

public interface b0_2 extends runtime.SnapshotState {
}
