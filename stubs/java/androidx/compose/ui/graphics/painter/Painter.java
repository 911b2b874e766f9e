// Stand-in for Compose's Painter. Drawing is not done here.
package androidx.compose.ui.graphics.painter;

/**
 * No intrinsicSize or onDraw here, unlike Compose's Painter.
 */
public abstract class Painter {
}
