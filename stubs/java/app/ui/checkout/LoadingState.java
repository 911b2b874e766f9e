// Stand-in for Coil's AsyncImagePainter.State.Loading, under the name app.ui.checkout.LoadingState.
package app.ui.checkout;

import androidx.compose.ui.graphics.painter.Painter;

public final class LoadingState extends LoadState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter painter() {
        return painter;
    }

    /**
     * Unlike Coil's Loading data class, this has no equals or hashCode, so states with one painter
     * are not equal.
     */
    @Override
    public String toString() {
        return "Loading(painter=" + painter + ')';
    }
}
