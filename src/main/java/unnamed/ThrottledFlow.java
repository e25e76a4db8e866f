package unnamed;

/**
 * Wraps upstream so each value passes through a collector configured with preferences, enabled and
 * transform.
 */
public final class ThrottledFlow implements FlowSource {

    public final FlowSource upstream;
    public final PreferenceManager preferences;
    public final boolean enabled;
    public final OneArgFunction transform;

    public ThrottledFlow(FlowSource upstream, PreferenceManager preferences, boolean enabled, OneArgFunction transform) {
        this.upstream = upstream;
        this.preferences = preferences;
        this.enabled = enabled;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        boolean enabled = this.enabled;
        OneArgFunction transform = this.transform;
        PreferenceManager preferences = this.preferences;
        ThrottledCollector wrapped = new ThrottledCollector(collector, preferences, enabled, transform);
        Object result = this.upstream.collect(wrapped, continuation);
        // Passes suspension through, otherwise reports completion as Unit.
        return result == CoroutineStatus.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
