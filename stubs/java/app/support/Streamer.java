// Stand-in for Compose UI's NestedScrollDispatcher, under the name app.support.Streamer: hands a
// fling to the parent connection (none: nothing is consumed). The suspend calls keep their state in
// the copy's frames (OwnerContinuationG, OwnerContinuationH).
package app.support;

import app.coroutine.OwnerContinuationG;
import app.coroutine.OwnerContinuationH;
import app.coroutine.Suspendable;
import app.units.PackedValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Streamer {
    public Suspendable parent;

    // dispatchPostFling
    public final Object awaitSpan(long consumed, long available, Continuation continuation) {
        OwnerContinuationG frame;
        if (continuation instanceof OwnerContinuationG && (((OwnerContinuationG) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuationG) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuationG(this, (ContinuationImpl) continuation);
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
        OwnerContinuationH frame;
        if (continuation instanceof OwnerContinuationH && (((OwnerContinuationH) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuationH) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuationH(this, (ContinuationImpl) continuation);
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
