// Stand-in for androidx.navigation's NavBackStackEntry under the name navigation.HistoryEntry. Chain:
// routing.MenuState <- navigation.HistoryEntry <- x1.k_2 (the one entry class).
package navigation;

public abstract class HistoryEntry extends routing.MenuState {
    protected HistoryEntry(routing.MenuNode destination) {
        super(destination);
    }
}
