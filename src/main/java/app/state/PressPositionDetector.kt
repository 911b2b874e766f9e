/*
 * Starts a new PressPositionGesture for every gesture in the pointer input scope, so each press
 * reports its position to the owner.
 */
package app.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class PressPositionDetector(
    private val owner: StateViewModel
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            PressPositionGesture(owner).invoke(this)
        }
    }
}
