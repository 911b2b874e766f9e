// Stand-in for kotlin.coroutines.Continuation under the R8 name D2.d_2 (the same Continuation as D2.Continuation);
// wrap() adapts one the Kotlin runtime hands in.
package D2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {

    static d_2 wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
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
