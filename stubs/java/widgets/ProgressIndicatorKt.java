// Stand-in for Compose's Box helpers under the name widgets.ProgressIndicatorKt: progressIndicator(modifier) = Box with
// no content (a shimmer box: nothing to record); rememberBoxMeasurePolicy(alignment, propagateMinConstraints) = the
// box measure policy (a plain value).
package widgets;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void progressIndicator(Object modifier, Object composer, int changed) {
    }

    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }
}
