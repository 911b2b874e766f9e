// Stand-in for androidx.navigation top-level functions under the R8 name x1.g_2: c = NavDestination.hierarchy
// (the destination, then its parents up to the root graph), f = navOptions { } (the options built by the block).
package x1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {}

    public static List<androidx.navigation.NavDestination> c(androidx.navigation.NavDestination destination) {
        List<androidx.navigation.NavDestination> hierarchy = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static nav.NavigateOptions f(Object optionsBuilder) {
        nav.NavigateOptions options = new nav.NavigateOptions();
        runtime.ComposerImpl.invoke(optionsBuilder, options);
        return options;
    }
}
