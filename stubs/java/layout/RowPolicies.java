// Stand-in for Compose's rowMeasurePolicy under the name layout.RowPolicies.measurePolicy (a plain value).
package layout;

/**
 * Both methods ignore alignment and return policies that measure nothing, unlike Compose's
 * rowMeasurePolicy.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy() {
            @Override
            public String toString() {
                return "RowMeasurePolicy(" + horizontalArrangement + ")";
            }
        };
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy() {
            @Override
            public String toString() {
                return "RowMeasurePolicy(" + horizontalArrangement + ")";
            }
        };
    }
}
