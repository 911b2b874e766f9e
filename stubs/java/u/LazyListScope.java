// Stand-in for Compose's LazyListScope under the name u.LazyListScope (see u.g_2): E = item(content).
// Chain: u.g_2 <- u.LazyListScope (the one implementation: u.g_2.Items).
package u;

public interface LazyListScope extends g_2 {
    static void E(g_2 scope, Object content) {
        g_2.E(scope, content);
    }
}
