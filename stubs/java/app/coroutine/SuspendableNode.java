// Stand-in for Compose UI's NestedScrollNode, under the name app.coroutine.SuspendableNode: a nested
// scroll connection that lets its parent act first before a scroll or fling and last after it.
// The suspend calls keep their state in the copy's frames (PayloadContinuation, RangeContinuation).
package app.coroutine;

import app.units.PackedValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class SuspendableNode implements Suspendable {
    public Suspendable connection;
    /**
     * The parent is a plain field fixed at construction in this stub, while Compose's
     * NestedScrollNode looks up the nearest nested scroll node among its ancestors each time and
     * has no parent while it is detached.
     */
    public Suspendable parent;

    public SuspendableNode(Suspendable connection, Suspendable parent) {
        this.connection = connection;
        this.parent = parent;
    }

    // onPreScroll: the parent consumes first, this connection gets what is left.
    @Override
    public long lengthOf(long available, int source) {
        long parentConsumed = parent != null ? parent.lengthOf(available, source) : 0L;
        long selfConsumed = connection.lengthOf(PackedValue.minus(available, parentConsumed), source);
        return PackedValue.plus(parentConsumed, selfConsumed);
    }

    // onPostScroll: this connection consumes first, the parent gets what is left.
    @Override
    public long measure(long consumed, long available, int source) {
        long selfConsumed = connection.measure(consumed, available, source);
        long parentConsumed = parent != null
                ? parent.measure(PackedValue.plus(consumed, selfConsumed), PackedValue.minus(available, selfConsumed), source)
                : 0L;
        return PackedValue.plus(selfConsumed, parentConsumed);
    }

    // onPreFling
    @Override
    public Object awaitPayload(long available, Continuation continuation) {
        PayloadContinuation frame;
        if (continuation instanceof PayloadContinuation && (((PayloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PayloadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PayloadContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SuspendableNode node = this;
        long parentConsumed;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (parent == null) {
                    parentConsumed = 0L;
                    break;
                }
                frame.L$0 = this;
                frame.J$0 = available;
                frame.label = 1;
                result = parent.awaitPayload(available, frame);
                if (result == suspended) {
                    return suspended;
                }
                parentConsumed = ((PackedValue) result).packedValue;
                break;
            case 1:
                available = frame.J$0;
                node = frame.L$0;
                ResultKt.throwOnFailure(result);
                parentConsumed = ((PackedValue) result).packedValue;
                break;
            case 2:
                parentConsumed = frame.J$0;
                ResultKt.throwOnFailure(result);
                return new PackedValue(PackedValue.plus(parentConsumed, ((PackedValue) result).packedValue));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.L$0 = null;
        frame.J$0 = parentConsumed;
        frame.label = 2;
        result = node.connection.awaitPayload(PackedValue.minus(available, parentConsumed), frame);
        if (result == suspended) {
            return suspended;
        }
        return new PackedValue(PackedValue.plus(parentConsumed, ((PackedValue) result).packedValue));
    }

    // onPostFling
    @Override
    public Object awaitRange(long consumed, long available, Continuation continuation) {
        RangeContinuation frame;
        if (continuation instanceof RangeContinuation && (((RangeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RangeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RangeContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SuspendableNode node = this;
        long selfConsumed;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.J$0 = consumed;
                frame.J$1 = available;
                frame.label = 1;
                result = connection.awaitRange(consumed, available, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                consumed = frame.J$0;
                available = frame.J$1;
                node = frame.L$0;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                selfConsumed = frame.J$0;
                ResultKt.throwOnFailure(result);
                return new PackedValue(PackedValue.plus(selfConsumed, ((PackedValue) result).packedValue));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        selfConsumed = ((PackedValue) result).packedValue;
        if (node.parent == null) {
            return new PackedValue(selfConsumed);
        }
        frame.L$0 = null;
        frame.J$0 = selfConsumed;
        frame.label = 2;
        result = node.parent.awaitRange(PackedValue.plus(consumed, selfConsumed), PackedValue.minus(available, selfConsumed), frame);
        if (result == suspended) {
            return suspended;
        }
        return new PackedValue(PackedValue.plus(selfConsumed, ((PackedValue) result).packedValue));
    }
}
