// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies.measurePolicy (a plain value).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy() {
            @Override
            public String toString() {
                return "ColumnMeasurePolicy(" + verticalArrangement + ")";
            }
        };
    }
}
