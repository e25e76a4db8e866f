package unnamed;

/**
 * Receives text through onMessage. stop takes no arguments and returns nothing.
 */
public interface ControllerListener {
    void onMessage(String message);
    void stop();
}
