// Stand-in for ComposeUiNode's setter function type under the name node.NodeUpdater (see w0.h_2).
// Chain: w0.h_2 <- w0.NodeSetter <- node.NodeUpdater <- node.NodeSetter.
package node;

public interface NodeUpdater extends w0.NodeSetter {
}
