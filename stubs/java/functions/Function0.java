// Stand-in for kotlin.jvm.functions.Function0 under the shortened name functions.Function0: it is the real
// function type, chained under the other Function0 names (L2.a_2 <- L2.Function0 <- L2.ClickAction <- here).
// Implementers override invoke().
package functions;

public interface Function0 extends L2.ClickAction {
}
