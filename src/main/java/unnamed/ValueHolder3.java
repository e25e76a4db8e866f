package unnamed;

/**
 * Holds one state reference.
 */
public final class ValueHolder3 {
    public final b81 state;

    public ValueHolder3(b81 state) {
        this.state = state;
    }
}
