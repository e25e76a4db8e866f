package unnamed;

/**
 * TimedState subtype that adds one mutable field, elapsedMillis.
 */
public final class TimestampHolder extends TimedState {
    public long elapsedMillis;
}
