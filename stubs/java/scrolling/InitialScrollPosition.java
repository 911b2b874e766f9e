// Stand-in for the initializer lambda of rememberScrollState under the name scrolling.InitialScrollPosition:
// { ScrollState(initial) }.
package scrolling;

public final class InitialScrollPosition implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public InitialScrollPosition(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
