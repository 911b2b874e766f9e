// Stand-in for Compose's PathNode.Close under the name app.graphics.vector.CloseNode.
package app.graphics.vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {}

    @Override
    public String toString() {
        return "z";
    }
}
