// Stand-in for kotlin.jvm.functions.Function4 under the shortened name functions.Function4: it is the real
// function type, chained under the other Function4 names (L2.g_2 <- L2.Function4 <- here).
package functions;

public interface Function4 extends L2.Function4 {
}
