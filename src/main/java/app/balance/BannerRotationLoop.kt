package app.balance

import kotlinx.coroutines.delay
import w.G
import w.d_2

private class BannerRotationLoop(
    private val pager: d_2,
    private val items: List<Any?>,
) {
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
