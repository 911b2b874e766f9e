// Stand-in for Compose's PointerInputScope under the name pointer.PointerInputHost: runs a block inside the
// pointer-event scope.
package pointer

interface PointerInputHost {
    suspend fun awaitPointerEventScope(block: suspend (PointerEventHandler) -> Any?): Any?
}
