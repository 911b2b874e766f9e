// Stand-in for ComposeUiNode's constructor function type (a () -> LayoutNode) under its R8 name w0.n_2.
// Chain: w0.n_2 <- w0.NodeFactory <- node.NodeFactory <- node.Functions; the one factory is w0.i_2.b.
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
