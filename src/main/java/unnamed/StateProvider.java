package unnamed;

/**
 * Event that can report a current state snapshot.
 */
public interface StateProvider extends Event {
    StateSnapshot currentState();
}
