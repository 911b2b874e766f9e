// Stand-in for Compose's RowMeasurePolicy under the R8 name t.Q_2 (a plain value: no layout).
package t;

public final class Q_2 implements u0.H_2 {
    public static final Q_2 INSTANCE = new Q_2();

    private Q_2() {}
}
