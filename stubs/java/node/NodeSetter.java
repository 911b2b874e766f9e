// Stand-in for ComposeUiNode's setter function type under the name node.NodeSetter (see w0.h_2; chained on node.NodeUpdater).
package node;

public interface NodeSetter extends NodeUpdater {
}
