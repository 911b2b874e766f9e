// Stand-in for Compose's node helpers under the name node.NodeUtils: requireCoordinates(node) (no layout here: the
// node stands for its own coordinates) and findAncestor(node, key) (no modifier tree here: none is found).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    public static Object requireCoordinates(Object node) {
        return node;
    }

    public static Object findAncestor(Object node, Object key) {
        return null;
    }
}
