// Stand-in for ComposeUiNode.Companion's members under the name node.NodeSetters (the objects of w0.i_2), as
// fields and as getters.
package node;

public final class NodeSetters {
    public static final Functions CONSTRUCTOR = w0.i_2.b;
    public static final NodeSetter SET_MODIFIER = w0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = w0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = w0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = w0.i_2.f;

    private NodeSetters() {}

    public static Functions nodeFactory() { return CONSTRUCTOR; }
    public static NodeSetter modifierSetter() { return SET_MODIFIER; }
    public static NodeSetter localMapSetter() { return SET_LOCAL_MAP; }
    public static NodeSetter measurePolicySetter() { return SET_MEASURE_POLICY; }
    public static NodeSetter keyHashSetter() { return SET_KEY_HASH; }
}
