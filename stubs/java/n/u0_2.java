// Stand-in for Compose animation's Transition<S> under its R8 name n.u0_2: its current and target state,
// each held in a snapshot state.
package n;

public final class u0_2 {
    public final M.i0_2 currentStateHolder;
    public final M.i0_2 targetStateHolder;

    public u0_2(Object currentState, Object targetState) {
        this.currentStateHolder = new M.i0_2(currentState);
        this.targetStateHolder = new M.i0_2(targetState);
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetStateHolder.getValue();
    }
}
