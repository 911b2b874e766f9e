// Stand-in for Compose's PathNode.Close (R8 name l0.i_2): b = the Close node.
package l0;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {}

    @Override
    public String toString() {
        return "z";
    }
}
