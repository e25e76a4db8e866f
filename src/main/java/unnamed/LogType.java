package unnamed;

/**
 * Declaration order fixes the ordinals: INFO is 0, EVENTS is 1.
 */
public enum LogType {
    INFO,
    EVENTS;

    LogType() {
    }
}
