// Stand-in for Compose's PathNode.Close under the name vector.PathNodes.close (a plain value).
package vector;

public final class PathNodes {
    private PathNodes() {}

    public static final Object close = "z";
}
