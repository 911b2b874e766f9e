// Stand-in for Coil's AsyncImagePainter.State.Loading under the R8 name G1.d_2 (the images are placeholders: no
// state is ever made here).
package G1;

public final class d_2 extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public d_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter painter() {
        return painter;
    }
}
