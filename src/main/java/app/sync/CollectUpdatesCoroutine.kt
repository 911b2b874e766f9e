package app.sync

import M.U
import M.b0_2
import androidx.compose.runtime.ProduceStateScope
import Z2.e_2
import app.sync.n_2
import androidx.compose.animation.core.Transition

/**
 * Suspends until the collection finishes or the calling coroutine is cancelled.
 */
private suspend fun collectUpdatesCoroutine(
    producer: ProduceStateScope,
    source: Transition,
    state: b0_2,
) {
    // Builds a flow from the source and hands every value to the producer and state.
    U(n_2(source, 0)).collect(e_2(producer, source, state, 3))
}
