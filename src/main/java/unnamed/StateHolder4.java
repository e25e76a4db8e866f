package unnamed;

public final class StateHolder4 {
    /**
     * State starts as a success holding the initial probe state.
     */
    public final ObservableState state = StateFlows.create(new ProbeSuccess(InitialProbeState.INSTANCE));
}
