// Stand-in for ComposeUiNode's setter function type (a (LayoutNode, T) -> Unit) under its R8 name w0.h_2.
// Chain: w0.h_2 <- w0.NodeSetter <- node.NodeSetter; the setters are w0.i_2.c/d/e/f.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
