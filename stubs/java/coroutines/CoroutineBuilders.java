// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders:
// launch = launch$default, handed on to W2.z_2.s (the real launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return W2.z_2.s(scope, context, start, block, defaults);
    }
}
