// Stand-in for CreationExtras.Empty under the name app.extras.EmptyCreationExtras.
package app.extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.CreationExtras INSTANCE = u1.a_2.b;

    private EmptyCreationExtras() {}
}
