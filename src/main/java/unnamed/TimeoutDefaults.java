package unnamed;

/**
 * Shared delay modes and the default timeout configuration.
 */
public final class TimeoutDefaults {
    public static final DelayMode SHORT_DELAY = new DelayMode(5);
    public static final DelayMode LONG_DELAY = new DelayMode(6);
    /** The default timeout configuration (createTimeout), shared by ServiceKeyImitator and DelegatingViewModel. */
    public static final TimeoutSpec DEFAULT = createTimeout();

    public static TimeoutSpec createTimeout() {
        // A 5000 ms timeout; Long.MAX_VALUE works as an unbounded second limit.
        return new TimeoutSpec(5000L, Long.MAX_VALUE);
    }
}
