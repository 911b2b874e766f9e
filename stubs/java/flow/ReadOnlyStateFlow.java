// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow (see Z2.C_2).
package flow;

public class ReadOnlyStateFlow<T> extends app.state.ReadOnlyStateFlow<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
