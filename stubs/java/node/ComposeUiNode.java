// Stand-in for ComposeUiNode.Companion's members under the name node.ComposeUiNode (the objects of w0.i_2).
package node;

public final class ComposeUiNode {
    public static final Functions CONSTRUCTOR = w0.i_2.b;
    public static final NodeSetter SET_MODIFIER = w0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = w0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = w0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = w0.i_2.f;

    private ComposeUiNode() {}
}
