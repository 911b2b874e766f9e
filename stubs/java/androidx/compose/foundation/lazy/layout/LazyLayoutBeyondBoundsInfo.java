// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: intervals is the
// vector of ItemInterval.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsInfo {
    public final androidx.compose.runtime.collection.MutableVector intervals;

    public LazyLayoutBeyondBoundsInfo(androidx.compose.runtime.collection.MutableVector intervals) {
        this.intervals = intervals;
    }
}
