// Stand-in for Compose's RowKt under the name foundationlayout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed) (a plain value).
package foundationlayout;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy() {
            @Override
            public String toString() {
                return "RowMeasurePolicy(" + horizontalArrangement + ")";
            }
        };
    }
}
