// Stand-in for Coil's AsyncImagePainter.State, under the name app.ui.checkout.LoadState: the painter's
// load state (Empty, Loading, Success, Error), each with the painter to show, if any.
package app.ui.checkout;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class LoadState {
    public abstract Painter painter();
}
