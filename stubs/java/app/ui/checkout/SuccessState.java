// Stand-in for Coil's AsyncImagePainter.State.Success, under the name app.ui.checkout.SuccessState.
package app.ui.checkout;

import androidx.compose.ui.graphics.painter.Painter;

public final class SuccessState extends LoadState {
    public final Painter painter;

    public SuccessState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter painter() {
        return painter;
    }

    /**
     * Coil's Success also carries the request result and has value equality; this stub holds only
     * the painter.
     */
    @Override
    public String toString() {
        return "Success(painter=" + painter + ')';
    }
}
