// Stand-in for Compose's AnimatedVisibilityKt under its real name (see androidx.compose.animation.a_2): content
// composes while visible (no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
