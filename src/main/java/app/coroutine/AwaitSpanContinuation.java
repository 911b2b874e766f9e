/*
 * Holds the state of a suspended Streamer.awaitSpan call; invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls awaitSpan again, passing this object as its continuation.
 */
package app.coroutine;

import app.support.Streamer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitSpanContinuation extends ContinuationImpl {
    public final Streamer this$0;
    public Object result;
    public int label;

    public AwaitSpanContinuation(Streamer streamer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = streamer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitSpan(0L, 0L, this);
    }
}
