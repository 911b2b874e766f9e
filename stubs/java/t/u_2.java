// Stand-in for Compose's ColumnMeasurePolicy under the R8 name t.u_2 (a plain value: no layout).
package t;

public final class u_2 implements u0.H_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {}
}
