// Stand-in for Compose's ColumnKt under the name layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) (a plain value).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy() {
            @Override
            public String toString() {
                return "ColumnMeasurePolicy(" + verticalArrangement + ")";
            }
        };
    }
}
