// Stand-in for Compose's ColumnKt under the R8 name t.t_2: a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) (a plain value).
package t;

public final class t_2 {
    private t_2() {}

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both arguments are ignored, whereas Compose builds the policy from them.
        return u_2.INSTANCE;
    }
}
