// Stand-in for Coil's SubcomposeAsyncImageScope under the name imageloader.SubcomposeAsyncImageScope (see G1).
package imageloader;

public interface SubcomposeAsyncImageScope extends G1.SubcomposeAsyncImageScope {
}
