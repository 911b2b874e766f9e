// Stand-in for an R8-merged lambda class of Compose animation under the name app.sync.n_2: kind 0 is
// AnimatedEnterExitImpl's snapshotFlow block { transition.exitFinished }, true once the transition's current
// and target states are both PostExit.
package app.sync;

import androidx.compose.animation.EnterExitState;

import androidx.compose.animation.core.Transition;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Transition transition;
    public final int kind;

    public n_2(Transition transition, int kind) {
        super(0);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return transition.getCurrentState() == EnterExitState.PostExit && transition.getTargetState() == EnterExitState.PostExit;
    }
}
