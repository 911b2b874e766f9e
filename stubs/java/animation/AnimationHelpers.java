// Stand-in for Compose's animation functions under the name animation.AnimationHelpers:
// rememberInfiniteTransition(label), animateFloat(transition, targetValue, spec, label) (InfiniteTransition.animateFloat
// with initialValue 0 folded in by R8), infiniteRepeatable(animation, repeatMode, defaults), tween(duration, delay,
// easing, defaults). Nothing animates here: the animated value stays at its initial value.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {}

    /** The transition: a plain remembered object (no frames run). */
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return runtime.ComposerImpl.of(composer).remember(() -> new Object[] {"InfiniteTransition", label});
    }

    public static TransitionValue animateFloat(Object transition, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        // The value stays at 0 here, unlike Compose, which animates it toward targetValue.
        return (TransitionValue) runtime.ComposerImpl.of(composer).remember(
                () -> new TransitionValue(new AnimatedValueState(0f), targetValue, animationSpec, label));
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new Object[] {"infiniteRepeatable", animation, repeatMode};
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object[] {"tween", durationMillis, delayMillis, easing};
    }
}
