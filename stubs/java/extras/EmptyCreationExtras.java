// Stand-in for CreationExtras.Empty under the name extras.EmptyCreationExtras.
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.CreationExtras INSTANCE = u1.a_2.b;
    public static final androidx.lifecycle.CreationExtras empty = u1.a_2.b;

    private EmptyCreationExtras() {}
}
