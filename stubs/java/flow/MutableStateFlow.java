// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow.
// Chain: Z2.U_2 <- app.state.MutableStateFlow <- flow.MutableStateFlow <- flow.StateFlowHolder
// (the one implementation: app.state.MutableStateFlow.Impl).
package flow;

public interface MutableStateFlow<T> extends app.state.MutableStateFlow<T> {
    /** StateFlowImpl.updateState(expect, value): with a null expect it sets the value. */
    default boolean updateState(Object expect, Object value) {
        return l(expect, value);
    }
}
