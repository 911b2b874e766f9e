// Stand-in for kotlin.jvm.functions.Function3 under its R8 name L2.f (method g(a, b, c) = invoke(a, b, c)).
// Chain: kotlin Function3 <- L2.f <- L2.Function3 <- functions.Function3.
package L2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
