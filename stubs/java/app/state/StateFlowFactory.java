// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name app.state.StateFlowFactory (see Z2.I_2).
package app.state;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static <T> MutableStateFlow<T> create(T value) {
        return Z2.I_2.c(value);
    }
}
