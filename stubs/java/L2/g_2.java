// Stand-in for kotlin.jvm.functions.Function4 under its R8 name L2.g_2 (method f(a, b, c, d) = invoke(a, b, c, d)).
// Chain: kotlin Function4 <- L2.g_2 <- L2.Function4 <- functions.Function4.
package L2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
