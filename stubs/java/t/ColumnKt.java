// Stand-in for Compose's ColumnKt under the name t.ColumnKt: a = columnMeasurePolicy (see t.t_2).
package t;

public final class ColumnKt {
    private static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy() {
        @Override
        public String toString() {
            return "ColumnMeasurePolicy";
        }
    };

    private ColumnKt() {}

    public static LayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both arguments are ignored, whereas Compose builds the policy from them.
        return COLUMN;
    }
}
