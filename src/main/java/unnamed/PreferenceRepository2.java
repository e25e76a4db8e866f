package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceRepository2 {

    public final AppPreferenceStore source;

    public final MappedFlow cache;

    public PreferenceRepository2(AppPreferenceStore source) {
        source.getClass();
        this.source = source;
        Flow flowSource = source.observe(LogKeys.ENTRY_KEY);
        // The entry-key flow is observed once, here, and shared through the mapped cache.
        cache = new MappedFlow(flowSource, 16);
    }
}
