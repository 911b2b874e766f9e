// Stand-in for the initializer lambda of rememberScrollState under the name scrolling.InitialScrollPosition:
// { ScrollState(initial) }.
package scrolling;

public final class InitialScrollPosition implements L2.a_2 {
    public final int initial;

    public InitialScrollPosition(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new ScrollPosition(initial);
    }
}
