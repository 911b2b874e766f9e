// Stand-in for ComposeUiNode's constructor function type under the name w0.NodeFactory (see w0.n_2).
package w0;

public interface NodeFactory extends n_2 {
}
