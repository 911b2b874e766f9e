// Stand-in for Compose's PathNode.RelativeHorizontalTo (R8 name l0.p_2).
package l0;

public final class p_2 {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
