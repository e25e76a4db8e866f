package unnamed;

/**
 * An observer in a ListenerRegistry with the connection it holds open (ActionDispatcher case 16).
 */
public class ObserverEntry {
    public ConnectionHandle handle;
}
