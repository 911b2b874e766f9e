// Stand-in for kotlin.jvm.functions.Function2 under the name functions.EffectBlock (a suspend block
// (CoroutineScope, Continuation) -> Any?), the bottom of the Function2 chain.
package functions;

public interface EffectBlock extends Function2 {
}
