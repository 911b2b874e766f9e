// Stand-in for kotlin.jvm.functions.Function2 under the shortened name functions.Function2: it is the real
// function type, chained under the other Function2 names (L2.e_2 <- L2.Function2 <- here).
// Implementers override invoke(a, b); h(a, b) hands on to it.
package functions;

public interface Function2 extends L2.Function2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
