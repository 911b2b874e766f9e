// Stand-in for Compose foundation's SnapFlingBehavior under the name app.ui.motion.MotionOwner: a fling
// first approaches (decay) the offset the layout gives for the fling, then settles on the snap position.
// decay = performFling, scroll = fling, static fling = tryApproach. The layout's part
// (SnapLayoutInfoProvider.calculateApproachOffset / calculateSnapOffset) is given as two functions.
package app.ui.motion;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.AnimationState;

import androidx.compose.foundation.gestures.ScrollScope;

public class MotionOwner {
    // (velocity, decay offset) -> approach offset
    public final Function2<Float, Float, Float> approachOffset;
    // velocity left after the approach -> offset of the snap position
    public final kotlin.jvm.functions.Function1<Float, Float> snapOffset;

    public MotionOwner(Function2<Float, Float, Float> approachOffset, kotlin.jvm.functions.Function1<Float, Float> snapOffset) {
        this.approachOffset = approachOffset;
        this.snapOffset = snapOffset;
    }

    // performFling: the velocity left over, or 0 when the whole offset was scrolled.
    public final Object decay(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated, Continuation continuation) {
        Pair result = (Pair) scroll(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
        if (((Float) result.getFirst()).floatValue() == 0.0f) {
            return 0.0f;
        }
        return ((AnimationState) result.getSecond()).velocity;
    }

    // fling: approach, then settle; the remaining distance is reported as it shrinks, and 0 at the end.
    public final Object scroll(ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        // A fixed friction sets the decay offset here, where Compose's SnapFlingBehavior asks its
        // decay spec.
        float decayOffset = -initialVelocity / SettleMotion.FRICTION;
        float initialOffset = approachOffset.invoke(initialVelocity, decayOffset);
        FloatRef remaining = new FloatRef();
        remaining.element = initialOffset;
        onRemainingScrollOffsetUpdate.invoke(remaining.element);
        AnimationState state = (AnimationState) fling(this, scope, initialOffset, initialVelocity, new OffsetUpdateLambda(remaining, onRemainingScrollOffsetUpdate, 0), continuation);
        float finalSnapOffset = snapOffset.invoke(state.velocity);
        remaining.element = finalSnapOffset;
        Object result = SettleMotion.settle(scope, finalSnapOffset, 0.0f, new AnimationState(0.0f, state.velocity), null, new OffsetUpdateLambda(remaining, onRemainingScrollOffsetUpdate, 1), continuation);
        onRemainingScrollOffsetUpdate.invoke(0.0f);
        return result;
    }

    // tryApproach: no approach without an offset and a velocity.
    public static Object fling(MotionOwner owner, ScrollScope scope, float offset, float velocity, OffsetUpdateLambda onAnimationStep, Continuation continuation) {
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return new AnimationState(offset, velocity);
        }
        Pair result = (Pair) SettleMotion.animateTo(scope, offset, new AnimationState(0.0f, velocity), null, onAnimationStep, continuation);
        return result.getSecond();
    }
}
