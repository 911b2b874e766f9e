// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name app.concurrent.CoroutineBuilders (see W2.z_2).
package app.concurrent;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return W2.z_2.s(scope, context, start, block, defaults);
    }
}
