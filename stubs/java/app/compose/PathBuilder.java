// Stand-in for Compose's PathBuilder under the name app.compose.PathBuilder (chained on runtime.PathBuilder <-
// runtime.PathCommands <- M.W0_2, which hold the long names and nodes).
package app.compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
