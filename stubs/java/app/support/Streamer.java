// Stand-in for Compose UI's NestedScrollDispatcher, under the name app.support.Streamer: hands a
// fling to the parent connection (none: nothing is consumed). The suspend calls keep their state in
// the copy's frames (AwaitSpanContinuation, AwaitMarkContinuation).
package app.support;

import app.coroutine.AwaitSpanContinuation;
import app.coroutine.AwaitMarkContinuation;
import app.coroutine.Suspendable;
import app.units.PackedValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Streamer {
    /**
     * In this stub callers set the parent directly, whereas Compose's dispatcher finds its parent
     * connection through the nested-scroll node it is attached to.
     */
    public Suspendable parent;

    // dispatchPostFling
    public final Object awaitSpan(long consumed, long available, Continuation continuation) {
        AwaitSpanContinuation frame;
        if (continuation instanceof AwaitSpanContinuation && (((AwaitSpanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitSpanContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitSpanContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (parent == null) {
                    return new PackedValue(0L);
                }
                frame.label = 1;
                result = parent.awaitRange(consumed, available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result != null ? result : new PackedValue(0L);
    }

    // dispatchPreFling
    public final Object awaitMark(long available, Continuation continuation) {
        AwaitMarkContinuation frame;
        if (continuation instanceof AwaitMarkContinuation && (((AwaitMarkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitMarkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitMarkContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (parent == null) {
                    return new PackedValue(0L);
                }
                frame.label = 1;
                result = parent.awaitPayload(available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result != null ? result : new PackedValue(0L);
    }
}
