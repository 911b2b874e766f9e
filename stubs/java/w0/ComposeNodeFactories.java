// Stand-in for ComposeUiNode.Companion's members under the name w0.ComposeNodeFactories (the objects of w0.i_2).
package w0;

public final class ComposeNodeFactories {
    public static final node.Functions b = i_2.b;
    public static final node.NodeSetter c = i_2.c;
    public static final node.NodeSetter d = i_2.d;
    public static final node.NodeSetter e = i_2.e;
    public static final node.NodeSetter f = i_2.f;

    private ComposeNodeFactories() {}
}
