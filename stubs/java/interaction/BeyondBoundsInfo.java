// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under the name interaction.BeyondBoundsInfo: intervals is the
// vector of ItemInterval.
package interaction;

public final class BeyondBoundsInfo {
    public final androidx.compose.runtime.collection.MutableVector intervals;

    public BeyondBoundsInfo(androidx.compose.runtime.collection.MutableVector intervals) {
        this.intervals = intervals;
    }
}
