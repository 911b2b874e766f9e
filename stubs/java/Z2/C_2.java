// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name Z2.C_2): a read-only view handing on to the flow.
// Chain: Z2.C_2 <- app.state.ReadOnlyStateFlow.
package Z2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class C_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public C_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
