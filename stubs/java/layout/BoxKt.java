// Stand-in for Compose's BoxKt under the name layout.BoxKt: maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints) (a plain value; see foundationlayout.BoxKt).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static uilayout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundationlayout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
