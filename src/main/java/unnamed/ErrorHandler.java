package unnamed;

/**
 * Takes an error, or null for none (the default case of ActionDispatcher always passes null).
 */
public interface ErrorHandler {
    void accept(Object error);
}
