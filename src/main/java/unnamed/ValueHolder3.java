package unnamed;

/**
 * Holds one state reference.
 */
public final class ValueHolder3 {
    public final StateRef state;

    public ValueHolder3(StateRef state) {
        this.state = state;
    }
}
