// Stand-in for Coil's SubcomposeAsyncImageScope under the name app.ui.checkout.SubcomposeAsyncImageScope: the slot
// receiver, holding the painter whose state is the load state (images are placeholders: slots never compose here).
package app.ui.checkout;

public abstract class SubcomposeAsyncImageScope implements G1.SubcomposeAsyncImageScope {
    public final ImagePainter painter;

    protected SubcomposeAsyncImageScope(ImagePainter painter) {
        this.painter = painter;
    }

    /** Stand-in for AsyncImagePainter: state holds its LoadState. */
    public static final class ImagePainter {
        public final runtime.State state;

        public ImagePainter(runtime.State state) {
            this.state = state;
        }
    }
}
