// Stand-in for the empty PopUpToBuilder block of NavOptionsBuilder.popUpTo(route) under the name
// nav.NavDefaults.EMPTY_POP_UP_TO.
package nav;

public final class NavDefaults {
    public static final kotlin.jvm.functions.Function1 EMPTY_POP_UP_TO = options -> kotlin.Unit.INSTANCE;

    private NavDefaults() {}
}
