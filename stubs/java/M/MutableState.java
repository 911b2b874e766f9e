// Stand-in for Compose's MutableState<T> under the name M.MutableState (see M.X0_2).
package M;

public interface MutableState extends runtime.SnapshotValue {
    void setValue(Object value);
}
