// Stand-in for kotlin.jvm.functions.Function0 under its R8 name L2.a_2 (method b() = invoke()).
// Chain: kotlin Function0 <- L2.a_2 <- L2.Function0 <- L2.ClickAction <- functions.Function0 <- functions.ClickAction.
package L2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
