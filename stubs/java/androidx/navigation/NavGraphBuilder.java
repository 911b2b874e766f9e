// Stand-in for androidx.navigation's NavGraphBuilder: NavHost's builder block adds the
// destinations (b1.d_2.k = composable), build() makes the root graph with its start route.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavDestination graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavDestination(null, null, null);
        this.graph.startRoute = startRoute;
    }

    public final void add(NavDestination destination) {
        destination.parent = graph;
        graph.children.add(destination);
    }

    public final NavDestination build() {
        return graph;
    }
}
