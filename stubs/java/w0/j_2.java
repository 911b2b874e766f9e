// Stand-in for ComposeUiNode.Companion under its R8 name w0.j_2 (c = the companion object; its members are w0.i_2).
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
