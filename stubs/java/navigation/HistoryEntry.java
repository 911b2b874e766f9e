// Stand-in for androidx.navigation's NavBackStackEntry under the name navigation.HistoryEntry. Chain:
// routing.MenuState <- navigation.HistoryEntry <- androidx.navigation.NavBackStackEntry (the one entry class).
package navigation;

public abstract class HistoryEntry extends routing.MenuState {
    protected HistoryEntry(routing.MenuNode destination) {
        super(destination);
    }
}
