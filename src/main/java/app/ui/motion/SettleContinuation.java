/*
 * Holds the suspended state of SettleMotion.settle. The start and target values, the animation
 * state and the offset holder survive the suspension in these fields, and invokeSuspend re-enters
 * settle with this object so the settle continues from its last step.
 */
package app.ui.motion;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.animation.core.AnimationState;

public final class SettleContinuation extends ContinuationImpl {
    public float startValue;
    public float targetValue;
    public AnimationState animatable;
    public FloatRef offsetHolder;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = stateBits | Integer.MIN_VALUE;
        // The sign bit tells settle that this is a resumption.
        stateBits = i;
        return SettleMotion.settle(null, 0.0f, 0.0f, null, null, null, this);
    }

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }
}
