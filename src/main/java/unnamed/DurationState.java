package unnamed;

public final class DurationState extends BaseState {
    /**
     * Stored in milliseconds, as named; nothing here bounds the value or rejects negatives.
     */
    public long durationMillis;
}
