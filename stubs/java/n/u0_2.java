// Stand-in for Compose animation's Transition<S> under its R8 name n.u0_2: its current and target state,
// each held in a snapshot state.
package n;

public final class u0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentStateHolder;
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetStateHolder;

    public u0_2(Object currentState, Object targetState) {
        this.currentStateHolder = new androidx.compose.runtime.SnapshotMutableStateImpl(currentState);
        this.targetStateHolder = new androidx.compose.runtime.SnapshotMutableStateImpl(targetState);
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetStateHolder.getValue();
    }
}
