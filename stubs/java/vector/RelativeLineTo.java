// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.RelativeLineTo (a plain value).
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
