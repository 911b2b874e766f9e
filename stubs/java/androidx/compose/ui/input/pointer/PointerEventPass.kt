// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass): the
// passes each pointer event goes through, in this order.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial, Main, Final
}
