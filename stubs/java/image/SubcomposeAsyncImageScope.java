// Stand-in for Coil's SubcomposeAsyncImageScope under the name image.SubcomposeAsyncImageScope (see
// G1.SubcomposeAsyncImageScope: the placeholder images never compose their slots).
package image;

public interface SubcomposeAsyncImageScope extends G1.SubcomposeAsyncImageScope {
}
