// Stand-in for Compose's PathNode.RelativeVerticalTo under the name app.graphics.vector.VerticalLineNode.
package app.graphics.vector;

public final class VerticalLineNode {
    public final float dy;

    public VerticalLineNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
