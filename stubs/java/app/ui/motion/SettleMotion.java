// Stand-in for Compose foundation's SnapFlingBehaviorKt (animateDecay, animateWithTarget, coerceToTarget)
// under the name app.ui.motion.SettleMotion. There is no frame clock here: an animation steps through its
// 16 ms frames at once, and each frame runs the step lambda (DragSettleLambda) on the animation scope.
package app.ui.motion;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Pair;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;

import androidx.compose.foundation.gestures.ScrollScope;

public final class SettleMotion {
    // ExponentialDecayFriction and the decay's absolute velocity threshold (px/s)
    static final float FRICTION = -4.2f;
    static final float VELOCITY_THRESHOLD = 0.1f;
    static final float FRAME_SECONDS = 0.016f;
    // frames of the settle animation (a fixed-length ease from the start value to the target)
    static final int SETTLE_FRAMES = 10;

    private SettleMotion() {}

    public static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    // animateDecay: decays from state (value 0, the fling velocity) and stops at the target offset.
    // Returns AnimationResult(remaining offset, state) as a Pair.
    public static Object animateTo(ScrollScope scope, float targetOffset, AnimationState state, Object decaySpec, OffsetUpdateLambda onAnimationStep, Continuation continuation) {
        // decaySpec is ignored and no frame ever suspends, unlike Compose's animateDecay, which
        // follows the given spec frame by frame.
        FloatRef previousValue = new FloatRef();
        DragSettleLambda step = new DragSettleLambda(targetOffset, previousValue, scope, onAnimationStep);
        float start = state.value;
        float startVelocity = state.velocity;
        AnimationScope frame = new AnimationScope(start, new Cancel(state));
        state.isRunning = true;
        for (int n = 1; state.isRunning; n++) {
            float seconds = n * FRAME_SECONDS;
            float decay = (float) Math.exp(FRICTION * seconds);
            state.value = start - startVelocity / FRICTION + (startVelocity / FRICTION) * decay;
            state.velocity = startVelocity * decay;
            frame.e.setValue(state.value);
            step.invoke(frame);
            if (Math.abs(state.velocity) <= VELOCITY_THRESHOLD) {
                state.isRunning = false;
            }
        }
        return new Pair(targetOffset - previousValue.element, state);
    }

    // animateWithTarget: eases from the state's value to the target offset; the step lambda counts from
    // cumulativeOffset. Returns AnimationResult(value coerced to the target, state) as a Pair.
    public static Object settle(ScrollScope scope, float targetOffset, float cumulativeOffset, AnimationState state, Object animationSpec, Function1 onAnimationStep, Continuation continuation) {
        // animationSpec is ignored: the ease always takes 10 frames (frame 5 is 0.75 of the way),
        // where Compose follows the given spec.
        FloatRef consumedUpToNow = new FloatRef();
        consumedUpToNow.element = cumulativeOffset;
        DragSettleLambda step = new DragSettleLambda(targetOffset, consumedUpToNow, scope, onAnimationStep);
        float start = state.value;
        AnimationScope frame = new AnimationScope(start, new Cancel(state));
        state.isRunning = true;
        for (int n = 1; state.isRunning && n <= SETTLE_FRAMES; n++) {
            float previous = state.value;
            float fraction = (float) n / SETTLE_FRAMES;
            state.value = start + (targetOffset - start) * fraction * (2 - fraction);
            state.velocity = (state.value - previous) / FRAME_SECONDS;
            frame.e.setValue(state.value);
            step.invoke(frame);
        }
        state.isRunning = false;
        state.velocity = 0.0f;
        return new Pair(coerceToTarget(state.value, targetOffset), state);
    }

    // The animation's onCancel: the state stops running.
    static final class Cancel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        private final AnimationState state;

        Cancel(AnimationState state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.isRunning = false;
            return kotlin.Unit.INSTANCE;
        }
    }
}
