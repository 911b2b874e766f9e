// Stand-in for ComposeUiNode's setter function type under the name w0.NodeSetter (see w0.h_2).
package w0;

public interface NodeSetter extends h_2 {
}
