// Stand-in for Compose's PathNode.HorizontalTo under the name vector.HorizontalToNode.
package vector;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
