package unnamed;

/**
 * Declared order fixes ordinal and compareTo, running from ERROR to DEBUG.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG;

    LogLevel() {
    }
}
