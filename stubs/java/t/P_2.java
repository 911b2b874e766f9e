// Stand-in for Compose's RowKt under the R8 name t.P_2: a = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed) (a plain value).
package t;

public final class P_2 {
    private P_2() {}

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Both arguments are ignored, whereas Compose builds the policy from them.
        return Q_2.INSTANCE;
    }
}
