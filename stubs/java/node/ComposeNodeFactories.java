// Stand-in for ComposeUiNode.Companion's members under the name node.ComposeNodeFactories (the objects of w0.i_2).
package node;

/**
 * Each group of fields aliases one object of w0.i_2 (b, c, d, e or f), so every name within a
 * group yields the identical instance.
 */
public final class ComposeNodeFactories {
    public static final Functions b = w0.i_2.b;
    public static final Functions constructor = w0.i_2.b;
    public static final Functions Constructor = w0.i_2.b;
    public static final Functions CreateNode = w0.i_2.b;
    public static final NodeSetter c = w0.i_2.c;
    public static final NodeSetter setModifier = w0.i_2.c;
    public static final NodeSetter SetModifier = w0.i_2.c;
    public static final NodeSetter d = w0.i_2.d;
    public static final NodeSetter setCompositionLocalMap = w0.i_2.d;
    public static final NodeSetter setCompositionLocals = w0.i_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = w0.i_2.d;
    public static final NodeSetter SetLocalMap = w0.i_2.d;
    public static final NodeSetter e = w0.i_2.e;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter SetMeasurePolicy = w0.i_2.e;
    public static final NodeSetter f = w0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = w0.i_2.f;
    public static final NodeSetter setCompoundKeyHash = w0.i_2.f;
    public static final NodeSetter SetCompositeKeyHash = w0.i_2.f;
    public static final NodeSetter updateNode = w0.i_2.f;

    private ComposeNodeFactories() {}
}
