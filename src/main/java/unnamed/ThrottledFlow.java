package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps upstream so each value passes through a collector configured with preferences, enabled and
 * transform.
 */
public final class ThrottledFlow implements Flow {

    public final Flow upstream;
    public final PreferenceManager preferences;
    public final boolean enabled;
    public final Function1 transform;

    public ThrottledFlow(Flow upstream, PreferenceManager preferences, boolean enabled, Function1 transform) {
        this.upstream = upstream;
        this.preferences = preferences;
        this.enabled = enabled;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        boolean enabled = this.enabled;
        Function1 transform = this.transform;
        PreferenceManager preferences = this.preferences;
        ThrottledCollector wrapped = new ThrottledCollector(collector, preferences, enabled, transform);
        Object result = this.upstream.collect(wrapped, continuation);
        // Passes suspension through, otherwise reports completion as Unit.
        return result == CoroutineStatus.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
