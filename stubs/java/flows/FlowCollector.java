// Stand-in for kotlinx.coroutines.flow.FlowCollector under the shortened name flows.FlowCollector.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    static FlowCollector wrap(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
