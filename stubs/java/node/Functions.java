// Stand-in for ComposeUiNode's constructor function type under the name node.Functions (see w0.n_2).
package node;

public interface Functions extends NodeFactory {
}
