// Stand-in for kotlin.jvm.functions.Function3 under the shortened name functions.Function3: it is the real
// function type, chained under the other Function3 names (L2.f <- L2.Function3 <- here).
// Implementers override invoke(a, b, c); g(a, b, c) hands on to it.
package functions;

public interface Function3 extends L2.Function3 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
