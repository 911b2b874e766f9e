// Stand-in for androidx.navigation's NavDestination (j = route), extending the other name
// routing.MenuNode. A destination of the graph holds its route pattern, its arguments and its composable content
// (a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed)); the root graph has no route,
// id 0 and the destinations as children.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination extends routing.MenuNode {
    public final String j;
    public final int id;
    /** The graph holding this destination (null for the root graph). */
    public NavDestination parent;
    /** Route argument names and types (NamedNavArgument), or empty. */
    public final List<NamedNavArgument> arguments;
    /** The composable content; null for the root graph. */
    public final Object content;
    /** The root graph's destinations, in the order they were added. */
    public final List<NavDestination> children = new ArrayList<>();
    /** The root graph's start route. */
    public String startRoute;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        super(route);
        this.j = route;
        // The navigation library hashes a URI built from the route, so its ids differ from these.
        this.id = route == null ? DEFAULT_ID : route.hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    /** NavGraph.startDestinationRoute (the root graph's). */
    public String getStartDestinationRoute() {
        return startRoute;
    }

    /**
     * The route arguments when route (a navigation route, such as "payment/R1") matches this destination's
     * pattern, each path segment of the form {name} taking one decoded segment of route; else null.
     */
    public java.util.Map<String, String> match(String route) {
        if (j == null || route == null) {
            return null;
        }
        // Query parameters get no special handling, unlike the navigation library's matching.
        String[] pattern = j.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                args.put(p.substring(1, p.length() - 1), android.net.Uri.decode(given[i]));
            } else if (!p.equals(given[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return j == null ? "NavGraph(start=" + startRoute + ")" : "Destination(" + j + ")";
    }
}
