// Stand-in for Coil's AsyncImagePainter.State under the name G1.AsyncImageState (see app.ui.checkout.LoadState).
package G1;

public abstract class AsyncImageState extends app.ui.checkout.LoadState {
}
