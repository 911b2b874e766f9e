// Stand-in for an R8-merged collector lambda class under the name Z2.e_2: kind 3 is AnimatedEnterExitImpl's
// collector of snapshotFlow { transition.exitFinished }: when the exit has finished, the produced state becomes
// shouldDisposeBlock(currentState, targetState) (the block read from its updated state), otherwise false.
package Z2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements FlowCollector<Object> {
    public final androidx.compose.runtime.ProduceStateScope producer;
    public final androidx.compose.animation.core.Transition transition;
    public final M.b0_2 shouldDisposeBlock;
    public final int kind;

    public e_2(androidx.compose.runtime.ProduceStateScope producer, androidx.compose.animation.core.Transition transition, M.b0_2 shouldDisposeBlock, int kind) {
        this.producer = producer;
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Object result = Boolean.FALSE;
        if (Boolean.TRUE.equals(value)) {
            result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDisposeBlock.getValue())
                    .invoke(transition.getCurrentState(), transition.getTargetState());
        }
        producer.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
