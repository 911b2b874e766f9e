// Stand-in for Compose's Modifier.Node under the name ui.ModifierNodeImpl: node is the node itself (its
// delegating node), isAttached whether it is in the composition.
package ui;

public class ModifierNodeImpl implements node.ModifierNode {
    public final ModifierNodeImpl node = this;
    public boolean isAttached;
}
