// Stand-in for androidx.navigation's NavBackStackEntry under the name routing.MenuState (menu = destination); the
// one entry class is androidx.navigation.NavBackStackEntry, which extends it.
package routing;

public class MenuState {
    public final MenuNode menu;

    public MenuState(MenuNode menu) {
        this.menu = menu;
    }
}
