// Stand-in for androidx.navigation's NavHostController (m = navigate$default(route, navOptions), k = navigate(route)
// { builder }, n = popBackStack, stateFlow = currentBackStackEntryFlow). It keeps the back stack of NavBackStackEntry
// entries over the graph NavHost sets; every change of the back stack is a state write, so the screen recomposes.
package androidx.navigation;

import x1.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    /** The controller of the NavHost composed last (what the launcher and tests read). */
    public static volatile NavHostController current;

    public final android.content.Context context;
    /** currentBackStackEntryFlow: the top entry (null while the back stack is empty). */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final androidx.compose.runtime.SnapshotMutableStateImpl version = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
    private NavDestination graph;

    public NavHostController(android.content.Context context) {
        this.context = context;
    }

    public static void m(NavHostController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (nav.NavigateOptions) navOptions);
    }

    public final void k(String route, Object optionsBuilder) {
        navigate(route, g_2.f(optionsBuilder));
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public final boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop(backStack.size() - 1);
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return n();
    }

    public final List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current route pattern, or null. */
    public final String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.j;
    }

    public final NavDestination getGraph() {
        return graph;
    }

    /**
     * NavController.setGraph: the same graph keeps the back stack; another graph (a new start destination)
     * pops everything of the old one and starts at its start destination.
     */
    public final void setGraph(NavDestination newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!backStack.isEmpty()) {
            pop(backStack.size() - 1);
        }
        graph = newGraph;
        NavDestination start = find(newGraph.startRoute);
        if (start == null) {
            throw new IllegalArgumentException("start destination " + newGraph.startRoute + " is not in the graph");
        }
        backStack.add(new NavBackStackEntry(start, start.match(newGraph.startRoute)));
        changed();
    }

    /** navigate(route, navOptions): popUpTo first, then the new entry unless launchSingleTop finds it on top. */
    public final void navigate(String route, nav.NavigateOptions options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(\"" + route + "\") before NavHost set the graph");
        }
        NavDestination destination = null;
        Map<String, String> args = null;
        // The first destination in added order wins, while the navigation library prefers the best
        // match.
        for (NavDestination d : graph.children) {
            args = d.match(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            int index = -1;
            if (options.popUpToRoute != null) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (options.popUpToRoute.equals(backStack.get(i).destination.j)) {
                        index = i;
                        break;
                    }
                }
            } else if (options.popUpToId == graph.id) {
                // The root graph is below every entry: popping up to it pops them all.
                index = 0;
            } else if (options.popUpToId != -1) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).destination.id == options.popUpToId) {
                        index = i;
                        break;
                    }
                }
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive || options.popUpToId == graph.id ? index : index + 1;
                while (backStack.size() > keep) {
                    pop(backStack.size() - 1);
                }
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // A single-top repeat keeps the old entry and its arguments, while the navigation library
        // gives the top entry the new arguments.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        backStack.add(new NavBackStackEntry(destination, args));
        changed();
    }

    /**
     * NavHost's body: the graph is built again when the start destination or the builder changes (a new graph
     * resets the back stack), the activity's back press pops while there is more than one entry, and the top
     * entry's content composes in a group of its own with the entry provided as the ViewModelStoreOwner.
     */
    public final void host(String startDestination, Object modifier, Object builder, Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        current = this;
        c.startGroup("NavHost");
        boolean rebuild = c.changed(startDestination) | c.changedInstance(builder);
        Object remembered = c.rememberedValue();
        if (rebuild || remembered == M.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            runtime.ComposerImpl.invoke(builder, graphBuilder);
            remembered = graphBuilder.build();
            c.updateRememberedValue(remembered);
        }
        setGraph((NavDestination) remembered);
        Object activity = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).backHandler = this::handleBack;
        }
        version.getValue();
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) {
            // Only the top entry composes and none is saved, unlike the library's NavHost, which
            // animates between entries and saves their state.
            c.startGroup(entry.id);
            c.provide(v1.b_2.LOCAL, entry, () -> c.container("navHost", modifier, entry.destination.content,
                    runtime.ComposerImpl.SCOPE, entry));
            c.endGroup();
        }
        c.endGroup();
    }

    /** The activity's back press: pops while more than one entry is on the back stack. */
    public final boolean handleBack() {
        if (backStack.size() > 1) {
            return n();
        }
        return false;
    }

    private NavDestination find(String route) {
        for (NavDestination d : graph.children) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    private void pop(int index) {
        NavBackStackEntry entry = backStack.remove(index);
        entry.getViewModelStore().clear();
    }

    private void changed() {
        stateFlow.setValue(getCurrentBackStackEntry());
        version.setValue(((Integer) version.getValue()) + 1);
    }
}
