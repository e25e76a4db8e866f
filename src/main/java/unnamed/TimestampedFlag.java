package unnamed;

/**
 * Holds a long timestamp and the boolean last. Both fields are final and set once.
 */
public final class TimestampedFlag extends FlagBase {

    public final long timestamp;
    public final boolean last;

    public TimestampedFlag(long timestamp, boolean last) {
        this.timestamp = timestamp;
        this.last = last;
    }
}
