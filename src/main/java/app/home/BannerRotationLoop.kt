package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w.G
import androidx.compose.foundation.pager.PagerState

/**
 * The banner carousel's LaunchedEffect block (the home screen's carousel starts it with its pager
 * state and the banners).
 */
internal class BannerRotationLoop(
    private val pager: PagerState,
    private val items: List<Any?>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        this::start.startCoroutineUninterceptedOrReturn(continuation)

    // Moves to the next banner every 4.5 seconds, wrapping around at the end.
    suspend fun start(): Nothing {
        // Runs until the calling coroutine is cancelled; an empty item list makes the modulo
        // throw.
        while (true) {
            delay(4500L)
            G.g(pager, (pager.j() + 1) % items.size)
        }
    }
}
