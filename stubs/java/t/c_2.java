// Stand-in for Compose's Spacer and window-inset padding under the R8 name t.c_2: b(composer, modifier) = Spacer
// (nothing to record), f(modifier) = statusBarsPadding (the modifier as is).
package t;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, Object modifier) {
    }

    public static ui.UiModifier f(Object modifier) {
        // Returns the modifier unchanged, whereas Compose's statusBarsPadding adds status-bar
        // inset padding.
        return Y.q_2.Chain.join(modifier, null);
    }
}
