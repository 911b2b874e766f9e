// Stand-in for androidx.navigation's NavBackStackEntry (d() = arguments), extending the
// other names navigation.HistoryEntry <- routing.MenuState. Each entry is a ViewModelStoreOwner with its own
// store (cleared when the entry leaves the back stack) and gives the creation extras that carry its route
// arguments (DEFAULT_ARGS_KEY).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class NavBackStackEntry extends navigation.HistoryEntry implements ViewModelStoreOwner, androidx.lifecycle.j_2 {
    private static final AtomicInteger IDS = new AtomicInteger();

    /** Unique per entry: the content of each entry composes in its own group. */
    public final String id;
    public final NavDestination destination;
    private final Map<String, String> args;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Map<String, String> args) {
        super(destination);
        this.id = destination.j + "#" + IDS.incrementAndGet();
        this.destination = destination;
        this.args = args == null ? new LinkedHashMap<>() : new LinkedHashMap<>(args);
        if (this.args.isEmpty()) {
            this.arguments = null;
        } else {
            this.arguments = new Bundle();
            for (Map.Entry<String, String> e : this.args.entrySet()) {
                // Every argument goes in as a String; the navigation library stores each by its
                // NavType.
                this.arguments.putString(e.getKey(), e.getValue());
            }
        }
    }

    /** NavBackStackEntry.arguments: the route arguments, or null when the route has none. */
    public Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's own factory: a view model with a no-argument constructor. */
    @Override
    public androidx.lifecycle.Y_2 getDefaultViewModelProviderFactory() {
        // Only a no-argument constructor works here; the library's factory can also hand over a
        // SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.a.put(CreationExtras.DEFAULT_ARGS_KEY, new LinkedHashMap<String, Object>(args));
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + args + ")";
    }
}
