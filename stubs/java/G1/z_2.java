// Stand-in for Coil's SubcomposeAsyncImageScope under the R8 name G1.z_2 (see G1.SubcomposeAsyncImageScope).
package G1;

public interface z_2 extends SubcomposeAsyncImageScope {
}
