// Stand-in for kotlinx.coroutines.BuildersKt under the name W2.CoroutineBuilders: s = launch$default (see W2.z_2.s).
package W2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return z_2.s(scope, context, start, block, defaults);
    }
}
