// Stand-in for kotlin.jvm.functions.Function0 under the name L2.ClickAction (implementers override invoke()).
package L2;

public interface ClickAction extends Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
