// Stand-in for Compose's RowKt under the name t.RowKt: a = rowMeasurePolicy (see t.P_2).
package t;

public final class RowKt {
    private static final MeasurePolicy ROW = new MeasurePolicy() {
        @Override
        public String toString() {
            return "RowMeasurePolicy";
        }
    };

    private RowKt() {}

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Both arguments are ignored, whereas Compose builds the policy from them.
        return ROW;
    }
}
