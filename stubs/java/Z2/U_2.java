// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name Z2.U_2): the real interface, plus
// l(expect, value) = StateFlowImpl.updateState(null, value), i.e. setting the value.
// Chain: Z2.U_2 <- app.state.MutableStateFlow (the one implementation: app.state.MutableStateFlow.Impl).
package Z2;

public interface U_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect under one raw signature (javac cannot tell them apart otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean l(Object expect, Object value) {
        if (expect == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expect, (T) value);
    }
}
