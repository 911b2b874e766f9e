// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.state.ReadOnlyStateFlow (see Z2.C_2).
package app.state;

public class ReadOnlyStateFlow<T> extends Z2.C_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
