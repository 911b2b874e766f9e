/*
 * Feeds PressPositionDetector a scripted down and up through Events, a fake pointer scope. It
 * checks that StateViewModel ends with the down position as an InvoiceUiState and that both
 * changes are consumed. The detector runs in a coroutine launched on runBlocking's single thread.
 * For that reason the test yields until the up is consumed, and then cancels the detector, which
 * would otherwise wait forever.
 */
package app.state

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PressPositionDetectorTest {
    // Hands out the given events, each through its passes in order, then waits.
    private class Events(private val events: List<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        private var index = -1
        private var pass = PointerEventPass.Final
        override val currentEvent: PointerEvent get() = events[index]

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // Moves to the next event on the first call, and whenever the requested pass is no
            // later than the last one, which starts a new round. A later pass returns the same
            // event again. For example, Main then Final stay on event 0, and the next Main moves
            // to event 1. Past the last event it suspends until it is cancelled.
            if (index < 0 || pass <= this.pass) {
                if (++index >= events.size) awaitCancellation()
            }
            this.pass = pass
            return events[index]
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    // A press stores where it went down; its down and up are both consumed.
    @Test
    fun pressKeepsItsDownPosition() = runBlocking {
        val down = PointerInputChange(0L, 0L, 42L, pressed = true, previousPressed = false)
        val up = PointerInputChange(0L, 60L, 99L, pressed = false, previousPressed = true)
        val holder = StateViewModel()
        val gestures = launch { PressPositionDetector(holder).invoke(Events(listOf(PointerEvent(listOf(down)), PointerEvent(listOf(up))))) }
        // The launched detector only runs while this coroutine yields, since both share one
        // thread.
        while (!up.isConsumed) kotlinx.coroutines.yield()
        assertEquals(InvoiceUiState(42L), holder.state.value)
        assertTrue(down.isConsumed)
        gestures.cancel()
    }
}
