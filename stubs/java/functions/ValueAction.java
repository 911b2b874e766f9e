// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueAction, the bottom of the Function1 chain.
package functions;

public interface ValueAction extends Function1 {
}
