// Stand-in for Coil's AsyncImagePainter.State.Loading under the R8 name G1.d_2 (the images are placeholders: no
// state is ever made here).
package G1;

public final class d_2 extends AsyncImageState {
    public final painter.Painter painter;

    public d_2(painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public painter.Painter painter() {
        return painter;
    }
}
