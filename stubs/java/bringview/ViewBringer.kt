// Stand-in for Compose foundation's BringIntoViewParent under the name bringview.ViewBringer, with
// DefaultViewBringer (the default parent, which does nothing here: no view scrolls) and BringKeys.PARENT_KEY (the
// traversal key of the parent modifier).
package bringview

interface ViewBringer {
    suspend fun bringChildIntoView(coordinates: Any?, rectProvider: Any?)
}

class DefaultViewBringer(val node: Any?) : ViewBringer {
    /**
     * No-op; Compose's default calls requestRectangleOnScreen.
     */
    override suspend fun bringChildIntoView(coordinates: Any?, rectProvider: Any?) {
    }
}

object BringKeys {
    @JvmField
    val PARENT_KEY: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}
