/*
 * Flow wrapper that collects an upstream flow through a MappingCollector, choosing the collector
 * variant by the kind number given at construction. AuthPreferences builds its four preference
 * flows from this class over the same store data, so kind alone decides how each one's values are
 * handled.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final Flow upstream;
    /**
     * Values 0, 1 and 2 select their own variants; any other value, including negatives, falls to
     * the default variant.
     */
    public final int kind;

    public FlowAdapter(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // Each kind wraps the collector in a different mapping variant before collecting upstream
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (kind) {
            case 0: {
                MappingCollector wrapper = new MappingCollector(collector, 3);
                Object result = upstream.collect(wrapper, completion);
                // If upstream completed without suspending, Unit is returned; otherwise the
                // suspension marker is passed up so the caller suspends and is resumed later.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                MappingCollector wrapper = new MappingCollector(collector, 5);
                Object result = upstream.collect(wrapper, completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                MappingCollector wrapper = new MappingCollector(collector, 6);
                Object result = upstream.collect(wrapper, completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                MappingCollector wrapper = new MappingCollector(collector, 7);
                Object result = upstream.collect(wrapper, completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
