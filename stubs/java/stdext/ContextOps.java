// Stand-in for CoroutineContext.plus under a shortened name.
package stdext;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {}

    public static CoroutineContext plus(CoroutineContext context, scopes.Job job) {
        return context.plus(job.context());
    }
}
