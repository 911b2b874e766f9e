/*
 * Holds the state of a suspended SuspendableNode.awaitRange call: two longs in J$0 and J$1, a node
 * in L$0, the resumed result and label. invokeSuspend calls awaitRange again with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public SuspendableNode L$0;
    public Object result;
    public int label;
    public final SuspendableNode this$0;

    public RangeContinuation(SuspendableNode node, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitRange(0L, 0L, this);
    }
}
