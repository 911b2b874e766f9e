// Stand-in for kotlin.jvm.functions.Function2 under its R8 name L2.e_2 (method h(a, b) = invoke(a, b)).
// Chain: kotlin Function2 <- L2.e_2 <- L2.Function2 <- functions.Function2 <- functions.EffectBlock.
package L2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
