// Stand-in for Coil's SubcomposeAsyncImageScope under the name G1.SubcomposeAsyncImageScope (slot receiver; the
// placeholder images never compose their slots).
package G1;

public interface SubcomposeAsyncImageScope {
}
