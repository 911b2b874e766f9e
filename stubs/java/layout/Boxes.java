// Stand-in for Compose's Box helpers under the name layout.Boxes: box(modifier) = Box(modifier) with no content
// (nothing to record), boxPolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (a plain value).
package layout;

public final class Boxes {
    private Boxes() {}

    /**
     * Emits nothing, unlike Compose's Box, which adds a layout node.
     */
    public static void box(Object modifier, Object composer, int changed) {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }
}
