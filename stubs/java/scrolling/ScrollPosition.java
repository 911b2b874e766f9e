// Stand-in for Compose's ScrollState under the name scrolling.ScrollPosition: value is the scroll position (nothing
// scrolls here); SAVER its Saver.
package scrolling;

public final class ScrollPosition {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
    };

    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
