// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.state.MutableStateFlow (see Z2.U_2).
// Impl (the one implementation, of the bottom name flow.StateFlowHolder) hands every call on to a real kotlinx
// MutableStateFlow.
package app.state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableStateFlow<T> extends Z2.U_2<T> {

    // Implements the bottom name of the chain (flow.StateFlowHolder), so it is every MutableStateFlow name.
    final class Impl<T> implements flow.StateFlowHolder<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        public Impl(T initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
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
}
