// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeOps (every field = the companion w0.j_2.c).
package node;

public final class ComposeNodeOps {
    public static final w0.j_2 COMPANION = w0.j_2.c;
    public static final w0.j_2 Companion = w0.j_2.c;
    public static final w0.j_2 INSTANCE = w0.j_2.c;
    public static final w0.j_2 node = w0.j_2.c;
    public static final w0.j_2 c = w0.j_2.c;

    private ComposeNodeOps() {}
}
