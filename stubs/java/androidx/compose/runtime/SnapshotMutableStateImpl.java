// Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every
// State/MutableState name. A write of a different value (equals) bumps runtime.ComposerImpl.writes, so the driver
// recomposes; the value is read again at the next pass.
package androidx.compose.runtime;

import M.b0_2;

import java.util.Objects;

public class SnapshotMutableStateImpl implements b0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (!runtime.ComposerImpl.composingNow) {
                runtime.ComposerImpl.writes.incrementAndGet();
            }
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
