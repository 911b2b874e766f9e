// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name animation.TransitionValue:
// valueState holds the current value.
package animation;

public final class TransitionValue {
    public final AnimatedValueState valueState;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    public TransitionValue(AnimatedValueState valueState, float targetValue, Object animationSpec, String label) {
        this.valueState = valueState;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
