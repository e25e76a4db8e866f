package unnamed;

/**
 * Implementations decide whether a state fits a scheme and receive match events.
 */
public interface Matcher {

    boolean matches(Object state, Object scheme);

    void onEvent(MatchEvent event);
}
