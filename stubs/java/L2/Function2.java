// Stand-in for kotlin.jvm.functions.Function2 under the name L2.Function2. Its implementers override either
// h(a, b) or invoke(a, b), so each calls the other; an implementer must override one of them.
package L2;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
