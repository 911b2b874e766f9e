// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter), under the name
// painter.Painter. Drawing is not done here.
package painter;

public abstract class Painter {
}
