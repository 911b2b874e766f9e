// Stand-in for Compose's BoxKt under the name foundationlayout.BoxKt: boxMeasurePolicy(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy (a plain value).
package foundationlayout;

public final class BoxKt {
    private BoxKt() {}

    public static uilayout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new uilayout.MeasurePolicy() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }
}
