package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowPair {
    public final MappedFlow2 firstState;
    public final MappedFlow2 secondState;

    /**
     * Both arguments must be non-null; the getClass calls throw on null before any flow is built.
     */
    public FlowPair(final AppPreferenceStore execHelper, final SetHolder set) {
        execHelper.getClass();
        set.getClass();
        final MutableState state = set.state;
        final MappedFlow2 map = new MappedFlow2(state, 18);
        this.firstState = map;
        final Flow query = execHelper.observe(LogKeys.KEY);
        final MappedFlow2 map2 = new MappedFlow2(query, 19);
        this.secondState = map2;
    }
}
