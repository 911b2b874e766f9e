// Stand-in for Compose's AnimatedVisibility under the R8 name androidx.compose.animation.a_2:
// c(visible, modifier, enter, exit, label, content, composer, changed) (and b, its ColumnScope form): content (a composable of the
// AnimatedVisibilityScope) composes while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startGroup("AnimatedVisibility");
        // Hiding drops content at once, while Compose keeps it through the exit animation.
        if (visible) {
            c.content(content, runtime.ComposerImpl.SCOPE);
        }
        c.endGroup();
    }

    /** AnimatedVisibility in a ColumnScope: as c. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
