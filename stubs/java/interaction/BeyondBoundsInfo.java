// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under the name interaction.BeyondBoundsInfo: intervals is the
// vector of ItemInterval.
package interaction;

public final class BeyondBoundsInfo {
    public final collection.ObjectVector intervals;

    public BeyondBoundsInfo(collection.ObjectVector intervals) {
        this.intervals = intervals;
    }
}
