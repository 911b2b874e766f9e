// Stand-in for Compose's PathNode.RelativeLineTo under the name app.graphics.vector.LineNode.
package app.graphics.vector;

public final class LineNode {
    public final float dx;
    public final float dy;

    public LineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
