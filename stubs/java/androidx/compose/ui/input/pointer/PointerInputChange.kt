// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange): one
// pointer's state in an event; position is a packed Offset (x and y float bits in one Long).
package androidx.compose.ui.input.pointer

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

    fun changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
}
