// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under a shortened name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job defaultContext() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static scopeimpl.ContextScope scopeOf(CoroutineContext context) {
        return new scopeimpl.ContextScope(context);
    }
}
