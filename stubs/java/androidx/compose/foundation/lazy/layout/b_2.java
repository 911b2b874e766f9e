// Stand-in for the content lambda of Compose's LazyLayout under the R8 name androidx.compose.foundation.lazy.layout.b_2
// (prefetchState, modifier, measurePolicy, itemProvider): nothing is laid out or subcomposed here.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
