// Stand-in for ComposeUiNode.Companion's members under the name node.NodeOps (the objects of w0.i_2).
package node;

public final class NodeOps {
    public static final Functions factory = w0.i_2.b;
    public static final NodeSetter setModifier = w0.i_2.c;
    public static final NodeSetter setLocalMap = w0.i_2.d;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter setKeyHash = w0.i_2.f;

    private NodeOps() {}
}
