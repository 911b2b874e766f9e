/*
 * Per-frame callback for a float animation that turns each new animated value into a scroll step.
 * It takes the animated value, subtracts the last position kept in offsetHolder, scrolls by the
 * difference through scrollScope and passes the consumed amount to onValueChange. It stops the
 * animation through isRunning and cancelAnimation when more than 0.5 of a step went unconsumed.
 * kind is fixed by the constructor that ran and chooses how the motion ends and how offsetHolder
 * is updated.
 */
package app.ui.motion;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.AnimationScope;

public final class DragSettleLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final float threshold;
    public final FloatRef offsetHolder;
    public final ScrollScope scrollScope;
    public final Function1 onValueChange;

    /**
     * Builds kind 1, which accepts any Function1 as onValueChange.
     */
    public DragSettleLambda(float threshold, FloatRef offsetHolder, ScrollScope scrollScope, Function1 onValueChange) {
        super(1);
        this.kind = 1;
        this.threshold = threshold;
        this.offsetHolder = offsetHolder;
        this.scrollScope = scrollScope;
        this.onValueChange = onValueChange;
    }

    /**
     * Builds kind 0. Case 0 casts onValueChange back to OffsetUpdateLambda, so only this
     * constructor fits that branch.
     */
    public DragSettleLambda(float threshold, FloatRef offsetHolder, ScrollScope scrollScope, OffsetUpdateLambda onValueChange) {
        super(1);
        this.kind = 0;
        this.threshold = threshold;
        this.offsetHolder = offsetHolder;
        this.scrollScope = scrollScope;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AnimationScope dragScope = (AnimationScope) obj;
                float floatValue = ((Number) dragScope.e.getValue()).floatValue();
                float absValue = Math.abs(floatValue);
                float absThreshold = Math.abs(threshold);
                FloatRef floatRef = offsetHolder;
                Lambda cancelAnimation = dragScope.d;
                SnapshotMutableStateImpl isRunning = dragScope.i;
                OffsetUpdateLambda onStep = (OffsetUpdateLambda) onValueChange;
                ScrollScope scrollScope = this.scrollScope;
                // The test compares magnitudes, so a negative threshold behaves the same way. With
                // threshold -100, the values -100 and -130 both count as reached and -60 does not.
                if (absValue >= absThreshold) {
                    // Target reached: apply the last step and always stop
                    Object value = dragScope.e.getValue();
                    float floatValue2 = ((Number) value).floatValue();
                    float finalValue = SettleMotion.coerceToTarget(floatValue2, threshold);
                    // Only the part of the motion not yet applied is scrolled, measured from the
                    // last recorded position.
                    float delta = finalValue - floatRef.element;
                    // scrollScope.a (scrollBy) returns how much of the requested delta was really
                    // consumed; a shortfall above 0.5 means the motion was blocked.
                    float consumed = scrollScope.a(delta);
                    Float valueOf = Float.valueOf(consumed);
                    onStep.invoke(valueOf);
                    float abs1 = Math.abs(delta - consumed);
                    if (abs1 > 0.5f) {
                        Boolean bool = Boolean.FALSE;
                        isRunning.setValue(bool);
                        ((Function0) cancelAnimation).invoke();
                    }
                    Boolean bool = Boolean.FALSE;
                    isRunning.setValue(bool);
                    ((Function0) cancelAnimation).invoke();
                    // The offset ends at finalValue even when the scroll fell short.
                    floatRef.element = finalValue;
                } else {
                    Object value = dragScope.e.getValue();
                    float floatValue4 = ((Number) value).floatValue();
                    // Example: offsetHolder 40 and animated value 60 give a delta of 20. Consuming
                    // only 15 leaves 5, which is above 0.5, so the animation is stopped.
                    float delta = floatValue4 - floatRef.element;
                    float consumed = scrollScope.a(delta);
                    Float valueOf2 = Float.valueOf(consumed);
                    onStep.invoke(valueOf2);
                    float abs2 = Math.abs(delta - consumed);
                    if (abs2 > 0.5f) {
                        Boolean bool = Boolean.FALSE;
                        isRunning.setValue(bool);
                        ((Function0) cancelAnimation).invoke();
                    }
                    Object value4 = dragScope.e.getValue();
                    // The offset follows the animated value, not the consumed amount. In the
                    // example it becomes 60, not 55.
                    floatRef.element = ((Number) value4).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 always scrolls toward the value returned by coerceToTarget and has no
                // threshold test.
                AnimationScope dragScope2 = (AnimationScope) obj;
                Object value = dragScope2.e.getValue();
                float floatValue = ((Number) value).floatValue();
                float finalValue = SettleMotion.coerceToTarget(floatValue, threshold);
                FloatRef floatRef = offsetHolder;
                float delta = finalValue - floatRef.element;
                float consumed = scrollScope.a(delta);
                Float valueOf = Float.valueOf(consumed);
                onValueChange.invoke(valueOf);
                float abs1 = Math.abs(delta - consumed);
                // The animation also stops when coerceToTarget returned something other than the
                // current animated value, even if the scroll consumed everything.
                if (abs1 > 0.5f || finalValue != ((Number) dragScope2.e.getValue()).floatValue()) {
                    Boolean bool = Boolean.FALSE;
                    dragScope2.i.setValue(bool);
                    ((Function0) dragScope2.d).invoke();
                }
                // Here the offset grows by what was really consumed. With offset 40 and 15
                // consumed it becomes 55, even though the step asked for 20.
                floatRef.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
