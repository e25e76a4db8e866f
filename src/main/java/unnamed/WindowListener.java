package unnamed;

/**
 * Receives paired notifications for window events, one when an event is entered and one when it is
 * exited.
 */
public interface WindowListener {
    void onEnter(WindowEvent event);
    void onExit(WindowEvent event);
}
