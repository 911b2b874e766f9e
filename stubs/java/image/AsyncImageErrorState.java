// Stand-in for Coil's AsyncImagePainter.State.Error under the name image.AsyncImageErrorState (see G1.AsyncImageState).
package image;

public abstract class AsyncImageErrorState extends G1.AsyncImageState {
}
