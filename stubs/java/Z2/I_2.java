// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name Z2.I_2): c = MutableStateFlow(value).
package Z2;

public final class I_2 {
    private I_2() {}

    public static <T> app.state.MutableStateFlow<T> c(T value) {
        return new app.state.MutableStateFlow.Impl<>(value);
    }
}
