// Stand-in for Compose's RowKt under the name layout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed) (a plain value).
package layout;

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
