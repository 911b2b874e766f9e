// Stand-in for Compose foundation's ScrollingLayoutElement
// (scrollState, reverseScrolling, flingBehavior, isVertical): a modifier element kept as is (nothing scrolls here).
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
