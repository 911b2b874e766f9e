// Stand-in for Compose's DelegatableNode under the name node.ModifierNode.
package node;

public interface ModifierNode {
}
