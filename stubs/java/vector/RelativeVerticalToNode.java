// Stand-in for Compose's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalToNode.
package vector;

public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
