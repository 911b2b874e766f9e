// Stand-in for kotlinx.coroutines.flow.Flow under the shortened name flows.Flow: it is a real Flow, whose
// collect is handed to the shortened form with the collector and continuation adapted.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation completion);

    /** A flows.Flow over a real kotlinx Flow. */
    static Flow of(kotlinx.coroutines.flow.Flow<Object> source) {
        return (collector, completion) -> source.collect(collector, completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect(FlowCollector.wrap(collector), coroutines.Continuation.wrap((kotlin.coroutines.Continuation) completion));
    }
}
