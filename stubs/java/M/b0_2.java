// Stand-in for Compose's MutableState<T> under its R8 name M.b0_2, the bottom of the state chain (see M.X0_2;
// M.i0_2 implements it).
package M;

public interface b0_2 extends runtime.SnapshotState {
}
