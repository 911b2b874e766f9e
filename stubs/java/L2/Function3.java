// Stand-in for kotlin.jvm.functions.Function3 under the name L2.Function3. Its implementers override either
// g(a, b, c) or invoke(a, b, c), so each calls the other; an implementer must override one of them.
package L2;

public interface Function3 extends f {
    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
