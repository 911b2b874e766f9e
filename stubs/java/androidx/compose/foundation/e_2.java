// Stand-in for Compose foundation's ScrollingLayoutElement under the R8 name androidx.compose.foundation.e_2
// (scrollState, reverseScrolling, flingBehavior, isVertical): a modifier element kept as is (nothing scrolls here).
package androidx.compose.foundation;

public final class e_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
