// Stand-in for the empty PopUpToBuilder block of NavOptionsBuilder.popUpTo(route) under the name
// nav.NavDefaults.EMPTY_POP_UP_TO.
package nav;

public final class NavDefaults {
    public static final L2.c_2 EMPTY_POP_UP_TO = options -> kotlin.Unit.INSTANCE;

    private NavDefaults() {}
}
