// Stand-in for kotlinx.coroutines.Job under a shortened name: wraps a real Job as a context element.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public CoroutineContext context() {
        return job;
    }
}
