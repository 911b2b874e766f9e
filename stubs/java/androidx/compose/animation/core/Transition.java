// Stand-in for Compose animation's Transition<S>: its current and target state,
// each held in a snapshot state.
package androidx.compose.animation.core;

public final class Transition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentStateHolder;
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetStateHolder;

    public Transition(Object currentState, Object targetState) {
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
