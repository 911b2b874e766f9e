// Stand-in for ComposeUiNode under the name node.UiNode (companion = the companion object w0.j_2.c).
package node;

public final class UiNode {
    public static final w0.j_2 companion = w0.j_2.c;

    private UiNode() {}
}
