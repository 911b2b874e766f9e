// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): the changes of
// all pointers at one moment.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
