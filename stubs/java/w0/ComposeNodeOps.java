// Stand-in for ComposeUiNode.Companion under the name w0.ComposeNodeOps (c = the companion object w0.j_2.c).
package w0;

public final class ComposeNodeOps {
    public static final j_2 c = j_2.c;

    private ComposeNodeOps() {}
}
