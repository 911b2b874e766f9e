/*
 * Holds the suspended state of SettleMotion.animateTo. Its fields keep the start value, the
 * animation state and the offset holder across a suspension, and invokeSuspend re-enters animateTo
 * with this object so the call continues where it stopped.
 */
package app.ui.motion;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.animation.core.AnimationState;

public final class AnimateToContinuation extends ContinuationImpl {
    public float startValue;
    public AnimationState animatable;
    public FloatRef offsetHolder;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells animateTo that this is a resumption and not a fresh call.
        int i = stateBits | Integer.MIN_VALUE;
        stateBits = i;
        return SettleMotion.animateTo(null, 0.0f, null, null, null, this);
    }

    public AnimateToContinuation(Continuation continuation) {
        super(continuation);
    }
}
