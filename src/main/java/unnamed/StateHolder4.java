package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder4 {
    /**
     * State starts as a success holding the initial probe state.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProbeSuccess(InitialProbeState.INSTANCE));
}
