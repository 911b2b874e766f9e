// Stand-in for Compose's PathNode.Close under the name vector.CloseNode.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {}

    @Override
    public String toString() {
        return "z";
    }
}
