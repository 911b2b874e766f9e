// Stand-in for Coil's AsyncImagePainter.State under the name imageloader.AsyncImageState (see G1.AsyncImageState).
package imageloader;

public abstract class AsyncImageState extends G1.AsyncImageState {
}
