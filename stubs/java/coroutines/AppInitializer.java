// Stand-in for kotlinx.coroutines launch$default under the name coroutines.AppInitializer.launch (as W2.z_2.s).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppInitializer {
    private AppInitializer() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return W2.z_2.s(scope, context, start, block, defaults);
    }
}
