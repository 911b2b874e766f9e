// Stand-in for ComposeUiNode's constructor function type under the name node.NodeFactory (see w0.n_2).
package node;

public interface NodeFactory extends w0.NodeFactory {
}
