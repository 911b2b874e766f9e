/*
 * Checks that SuspendableNode carries its work across a suspension of its parent. The parent's
 * awaitPayload parks the continuation it receives and reports suspension, so the node's first call
 * must suspend too. The payload then arrives only when the test resumes the parked continuation by
 * hand. The final packed value never returns through the first call. A ContinuationImpl receives
 * it instead and writes it into a one-slot array for the test to read.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.units.PackedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

public class FlingFrameTest {
    // The parent suspends in the pre-fling; resuming it re-enters the node through PayloadContinuation,
    // which hands what the parent left to the node's own connection and sums both.
    @Test
    public void preFlingResumesThroughItsFrame() {
        // This one-slot holder lets the anonymous parent hand the parked continuation back to the
        // test.
        Continuation[] parked = new Continuation[1];
        Suspendable parent = new Suspendable() {
            @Override
            public Object awaitPayload(long available, Continuation continuation) {
                parked[0] = continuation;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }

            @Override
            public long measure(long first, long second, int mode) {
                return 0L;
            }
        };
        // the node's own connection consumes half of what it is offered
        Suspendable self = new Suspendable() {
            @Override
            public Object awaitPayload(long available, Continuation continuation) {
                return new PackedValue(PackedValue.pack(PackedValue.x(available) / 2, PackedValue.y(available) / 2));
            }

            @Override
            public long measure(long first, long second, int mode) {
                return 0L;
            }
        };
        Object[] done = new Object[1];
        // This is the caller the node resumes when it finishes. Its invokeSuspend records the
        // result in done[0] so the test can read it after the manual resume.
        ContinuationImpl caller = new ContinuationImpl(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                done[0] = result;
                return result;
            }
        };

        SuspendableNode node = new SuspendableNode(self, parent);
        // The call offers (100, -40). Because the parent parks, it returns the suspension marker
        // instead of a value.
        Object first = node.awaitPayload(PackedValue.pack(100f, -40f), caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // The parked continuation must be the node's own PayloadContinuation, not the caller
        // itself.
        assertEquals(PayloadContinuation.class, parked[0].getClass());

        // The parent reports that it used (20, 0), which leaves (80, -40). The node's connection
        // takes half of that, (40, -20), and the sum of the two, (60, -20), reaches the caller.
        parked[0].resumeWith(new PackedValue(PackedValue.pack(20f, 0f)));
        long total = ((PackedValue) done[0]).packedValue;
        assertEquals(60f, PackedValue.x(total), 0f);
        assertEquals(-20f, PackedValue.y(total), 0f);
    }
}
