package app.navigation;

/**
 * A bottom-bar destination: HomeDestination, ServicesDestination, OrdersDestination,
 * WalletDestination and ProfileDestination, each one shared instance holding its route.
 */
public abstract class Screen {
    /**
     * ItemClickAction navigates to this route directly, so it must equal the route the graph
     * registers for the destination.
     */
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
