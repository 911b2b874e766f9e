// Stand-in for Compose's PathBuilder under the name compose.PathBuilder (chained on runtime.PathBuilder <-
// runtime.PathCommands <- M.W0_2).
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
