/*
 * Handles one press gesture: it consumes both the first down and the matching release, so other
 * pointer handlers in the tree don't act on this press.
 */
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PressPositionGesture(
    private val stateHolder: StateViewModel
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Store where the press started, then wait for the pointer to lift.
        val down = scope.awaitFirstDown()
        down.consume()
        stateHolder.state.value =
            InvoiceUiState(down.position)

        val up = scope.waitForUpOrCancellation(pass = PointerEventPass.Main)
        // up is null when the gesture is cancelled, so then there is nothing to consume.
        up?.consume()
    }
}
