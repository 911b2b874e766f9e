// Stand-in for ComposeUiNode.Companion's members under the R8 name w0.i_2: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. Every other name of these
// members points at these objects; the composer knows SetModifier by identity (the node keeps the modifier,
// so a clickable modifier makes the node tappable), the other setters do nothing.
package w0;

public final class i_2 {
    public static final node.Functions b = new Factory();
    public static final node.NodeSetter c = new Setter("SetModifier");
    public static final node.NodeSetter d = new Setter("SetResolvedCompositionLocals");
    public static final node.NodeSetter e = new Setter("SetMeasurePolicy");
    public static final node.NodeSetter f = new Setter("SetCompositeKeyHash");

    private i_2() {}

    static final class Factory implements node.Functions {
        @Override
        public Object invoke() {
            // Gives null here; Compose's Constructor creates a new LayoutNode.
            return null;
        }
    }

    static final class Setter implements node.NodeSetter {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
