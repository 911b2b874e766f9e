// Stand-in for Coil's AsyncImagePainter.State.Loading under the name image.AsyncImageState (see G1.AsyncImageState).
package image;

public abstract class AsyncImageState extends G1.AsyncImageState {
}
