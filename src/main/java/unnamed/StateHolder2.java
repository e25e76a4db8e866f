package unnamed;

/**
 * Adds nothing to StateSource; it forwards receiver, parent and name.
 */
public final class StateHolder2
        extends StateSource {
    public StateHolder2(final StateReceiver receiver, final StateSource parent, final String name) {
        super(receiver, parent, name);
    }
}
