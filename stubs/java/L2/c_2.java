// Stand-in for kotlin.jvm.functions.Function1 under its R8 name L2.c_2.
// Chain: kotlin Function1 <- L2.c_2 <- L2.Function1 <- functions.Function1 <- functions.ValueAction.
package L2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
