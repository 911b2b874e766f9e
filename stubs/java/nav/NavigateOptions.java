// Stand-in for androidx.navigation's NavOptionsBuilder (and the NavOptions it builds) under the name
// nav.NavigateOptions: popUpTo a route or a destination id (0 = the root graph) with the PopUpToBuilder block,
// launchSingleTop.
package nav;

public final class NavigateOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id, Object popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Object popUpToBuilder) {
        androidx.navigation.PopUpToBuilder popUpTo = new androidx.navigation.PopUpToBuilder();
        runtime.ComposerImpl.invoke(popUpToBuilder, popUpTo);
        // saveState is not kept, unlike NavOptionsBuilder's popUpTo.
        popUpToInclusive = popUpTo.inclusive;
    }
}
