// Stand-in for Compose's PathNode.MoveTo under the name app.graphics.vector.MoveToNode.
package app.graphics.vector;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
