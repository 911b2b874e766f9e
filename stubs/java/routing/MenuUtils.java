// Stand-in for NavDestination.hierarchy under the name routing.MenuUtils.flatten (see x1.g_2.c).
package routing;

public final class MenuUtils {
    private MenuUtils() {}

    public static java.util.List<MenuNode> flatten(MenuNode destination) {
        return new java.util.ArrayList<>(x1.g_2.c((androidx.navigation.NavDestination) destination));
    }
}
