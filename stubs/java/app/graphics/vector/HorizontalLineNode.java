// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name app.graphics.vector.HorizontalLineNode.
package app.graphics.vector;

public final class HorizontalLineNode {
    public final float dx;

    public HorizontalLineNode(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
