/*
 * Holds the suspended state of MotionOwner.fling. The owner is stored because fling is static and
 * takes it as its first argument; invokeSuspend passes it back with this continuation to resume
 * the call.
 */
package app.ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final MotionOwner owner;

    public FlingContinuation(MotionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = stateBits | Integer.MIN_VALUE;
        // The sign bit marks the call as a resumption.
        stateBits = i;
        return MotionOwner.fling(owner, null, 0.0f, 0.0f, null, this);
    }
}
