package unnamed;

/**
 * Implementations must supply both methods. Neither takes arguments nor returns anything.
 */
public interface ActionHandler {
    void onStart();

    void onStop();
}
