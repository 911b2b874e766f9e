// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.StateFlowFactory (see Z2.I_2).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static <T> StateFlowHolder<T> create(T value) {
        return (StateFlowHolder<T>) Z2.I_2.c(value);
    }
}
