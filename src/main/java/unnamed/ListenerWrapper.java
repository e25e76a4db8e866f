package unnamed;

/**
 * An entry of a ListenerRegistry set (ActionDispatcher case 16 compares entries with the observer to remove).
 */
public class ListenerWrapper extends ObserverEntry {
}
