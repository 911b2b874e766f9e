// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name scopes.ScopedCoroutine: makeCompletingOnce(state)
// completes it once with that state (a later call finds it completed) and returns the final state.
package scopes;

public class ScopedCoroutine {
    private Object finalState;
    private boolean completed;

    public synchronized Object makeCompletingOnce(Object proposedUpdate) {
        if (completed) {
            throw new IllegalStateException("Job " + this + " is already complete or completing");
        }
        completed = true;
        finalState = proposedUpdate;
        return finalState;
    }
}
