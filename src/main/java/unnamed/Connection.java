package unnamed;

/**
 * A storage connection that can be closed (ActionDispatcher case 0).
 */
public interface Connection {
    void close();
}
