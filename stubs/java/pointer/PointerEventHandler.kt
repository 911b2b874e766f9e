// Stand-in for Compose's AwaitPointerEventScope under the name pointer.PointerEventHandler: node.currentEvent is
// the event being handled; awaitPointerEvent(pass) suspends until the next one.
package pointer

interface PointerEventHandler {
    val node: EventNode

    suspend fun awaitPointerEvent(pass: EventPass): PointerEventData

    /** The pointer-input node: its current event. */
    interface EventNode {
        val currentEvent: PointerEventData
    }
}
