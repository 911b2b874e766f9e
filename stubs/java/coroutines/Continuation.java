// Stand-in for kotlin.coroutines.Continuation under the shortened name coroutines.Continuation.
// It is the real Continuation; wrap() adapts one that the Kotlin runtime hands in.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    static D2.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof D2.Continuation) {
            return (D2.Continuation) continuation;
        }
        return new D2.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
