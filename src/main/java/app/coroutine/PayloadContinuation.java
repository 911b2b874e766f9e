/*
 * Holds the state of a suspended SuspendableNode.awaitPayload call: one long in J$0, a node in
 * L$0, the resumed result and label. invokeSuspend calls awaitPayload again with this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadContinuation extends ContinuationImpl {
    public long J$0;
    public SuspendableNode L$0;
    public Object result;
    public int label;
    public final SuspendableNode this$0;

    public PayloadContinuation(SuspendableNode node, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitPayload(0L, this);
    }
}
