// Stand-in for the block of Compose foundation's awaitEachGesture under the name interaction.GestureLoopBlock:
// inside the pointer-event scope, while the context is active, it runs block (a suspend function of the scope,
// called as a Function2 of the scope and the continuation), then waits until no pointer is pressed.
package interaction

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerEventHandler

class GestureLoopBlock(
    private val context: CoroutineContext,
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerEventHandler) -> Any? {
    override suspend fun invoke(scope: PointerEventHandler): Any? {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
                awaitAllUp(scope)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllUp(scope)
                } else {
                    throw e
                }
            }
        }
        return Unit
    }

    private suspend fun awaitAllUp(scope: PointerEventHandler) {
        var changes = scope.node.currentEvent.changes
        while (changes.any { (it as PointerChange).pressed }) {
            changes = scope.awaitPointerEvent(EventPass.Final).changes
        }
    }
}
