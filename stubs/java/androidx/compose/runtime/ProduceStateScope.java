// Stand-in for Compose's ProduceStateScope<T>: the state produceState's producer
// writes (the state chain's M.b0_2) and the coroutine scope it runs in.
package androidx.compose.runtime;

import M.b0_2;

/**
 * No awaitDispose here, unlike Compose's ProduceStateScope.
 */
public interface ProduceStateScope extends b0_2, kotlinx.coroutines.CoroutineScope {
}
