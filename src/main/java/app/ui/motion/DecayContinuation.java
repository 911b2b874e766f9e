/*
 * Holds the suspended state of MotionOwner.decay. When resumed, it stores the result and calls
 * decay again on the same owner, passing itself so that call can pick up after its suspension
 * point.
 */
package app.ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * The owner is kept so the resumed call runs on the instance that started it.
     */
    public final MotionOwner owner;

    public DecayContinuation(MotionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = stateBits | Integer.MIN_VALUE;
        stateBits = i;
        return owner.decay(null, 0.0f, null, this);
    }
}
