// Stand-in for kotlin.jvm.functions.Function4 under the name L2.Function4 (implementers override invoke).
package L2;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object f(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
