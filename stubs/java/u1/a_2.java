// Stand-in for CreationExtras.Empty (R8 name u1.a_2, field b).
package u1;

public final class a_2 extends androidx.lifecycle.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {}
}
