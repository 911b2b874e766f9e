// Stand-in for Compose's ScrollState: value is the scroll position (nothing
// scrolls here); SAVER its Saver.
package androidx.compose.foundation;

public final class ScrollState {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
    };

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
