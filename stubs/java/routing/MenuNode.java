// Stand-in for androidx.navigation's NavDestination under the name routing.MenuNode (route, DEFAULT_ID); the one
// destination class is androidx.navigation.NavDestination, which extends it.
package routing;

public class MenuNode {
    /** The id a destination has when none is given (the root graph's: popUpTo(0) pops up to the root). */
    public static final int DEFAULT_ID = 0;

    /** The route pattern, such as "payment/{reference}"; null for the root graph. */
    public final String route;

    public MenuNode(String route) {
        this.route = route;
    }
}
