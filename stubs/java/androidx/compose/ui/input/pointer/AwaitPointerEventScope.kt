// Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope):
// awaitPointerEvent(pass) gives the current event at a later pass, or else the next event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
