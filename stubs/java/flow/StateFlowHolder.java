// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowHolder: the bottom of the
// MutableStateFlow name chain (see flow.MutableStateFlow).
package flow;

public interface StateFlowHolder<T> extends MutableStateFlow<T> {
}
