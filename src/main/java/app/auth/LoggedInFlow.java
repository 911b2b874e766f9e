package app.auth;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether a session is saved: maps the saved token to true when it is present and not empty.
 */
public final class LoggedInFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public LoggedInFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        FlowCollector mapping = (token, continuation) -> collector.emit(
                Boolean.valueOf(token != null && !((String) token).isEmpty()), continuation);
        return upstream.collect(mapping, completion);
    }
}
