// Stand-in for Compose's MutableIntState under its R8 name M.f0_2 (g() = intValue); also the name
// runtime.SelectHandler. The value is kept boxed in the one state class androidx.compose.runtime.SnapshotMutableStateImpl.
package M;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
