package unnamed;

/**
 * An event a Subscriber handles (ActionDispatcher case 12).
 */
public interface Event {
}
