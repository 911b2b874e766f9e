// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope): runs a
// block that reads the pointer events of one element.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
