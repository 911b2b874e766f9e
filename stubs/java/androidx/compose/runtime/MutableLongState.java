// Stand-in for Compose's MutableLongState (mutableLongStateOf): g = getLongValue, h = setLongValue.
package androidx.compose.runtime;

public final class MutableLongState {
    private volatile long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    /**
     * A write here starts no recomposition, unlike Compose's snapshot state.
     */
    public void h(long value) {
        this.value = value;
    }
}
