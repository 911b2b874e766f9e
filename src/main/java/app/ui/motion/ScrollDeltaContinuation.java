/*
 * Holds the suspended state of MotionOwner.scroll. callback keeps a Function1 alive across the
 * suspension, and invokeSuspend calls scroll again on the stored owner with this object so it
 * resumes where it paused.
 */
package app.ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int stateBits;
    /**
     * The owner is kept so the resumed scroll runs on the same instance.
     */
    public final MotionOwner owner;

    public ScrollDeltaContinuation(MotionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = stateBits | Integer.MIN_VALUE;
        stateBits = i;
        return owner.scroll(null, 0.0f, null, this);
    }
}
