/*
 * Interface whose only abstract method is measure; awaitPayload and awaitRange default to
 * returning a PackedValue of 0 without suspending, and lengthOf defaults to 0.
 */
package app.coroutine;

import app.units.PackedValue;

import kotlin.coroutines.Continuation;

public interface Suspendable {
    default Object awaitPayload(long value, Continuation continuation) {
        return new PackedValue(0L);
    }

    default Object awaitRange(long first, long second, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long lengthOf(long value, int mode) {
        return 0L;
    }

    long measure(long first, long second, int mode);
}
