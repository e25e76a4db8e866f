package unnamed;

/**
 * Only holds the observed state given at construction and adds no behaviour of its own.
 */
public final class StateHolder7 implements StateObserver {
    public final ObservedState state;

    public StateHolder7(ObservedState observedState) {
        this.state = observedState;
    }
}
