// Stand-in for Compose's LazyListScope defaults under the R8 name u.n_2: f = the default contentType (a Function1
// of the index returning null).
package u;

public final class n_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> f = index -> null;

    private n_2() {}
}
