// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction, the bottom of the Function0
// chain (implementers override invoke()).
package functions;

public interface ClickAction extends Function0 {
}
