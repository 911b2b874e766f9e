// Stand-in for kotlinx.coroutines' job-state helpers under the name coroutines.JobStates:
// COMPLETING_WAITING_CHILDREN (the symbol) and unboxState (an incomplete state's boxed value, else the state).
package coroutines;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = "COMPLETING_WAITING_CHILDREN";

    private JobStates() {}

    public static Object unboxState(Object state) {
        return state instanceof Boxed ? ((Boxed) state).state : state;
    }

    /** IncompleteStateBox. */
    public static final class Boxed {
        public final Object state;

        public Boxed(Object state) {
            this.state = state;
        }
    }
}
