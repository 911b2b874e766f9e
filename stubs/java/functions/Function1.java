// Stand-in for kotlin.jvm.functions.Function1 under the shortened name functions.Function1: it is the real
// function type, chained under the other Function1 names (L2.c_2 <- L2.Function1 <- here).
package functions;

public interface Function1 extends L2.Function1 {
}
