package unnamed;

/**
 * A connection an ObserverEntry holds open (ActionDispatcher case 16).
 */
public interface ConnectionHandle {
    void closeConnection();
}
