// Stand-in for androidx.navigation's NavGraphBuilder under its R8 name x1.A_2: NavHost's builder block adds the
// destinations (b1.d_2.k = composable), build() makes the root graph with its start route.
package x1;

public class A_2 {
    public final w_2 graph;

    public A_2(String startRoute) {
        this.graph = new w_2(null, null, null);
        this.graph.startRoute = startRoute;
    }

    public final void add(w_2 destination) {
        destination.parent = graph;
        graph.children.add(destination);
    }

    public final w_2 build() {
        return graph;
    }
}
