// Stand-in for Compose's PathNode.RelativeVerticalTo (R8 name l0.s_2).
package l0;

public final class s_2 {
    public final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
