package unnamed;

/**
 * Plain mutable holder for timing values and a retry count.
 */
public final class TimingStats extends StatsBase {
    public long timestamp;
    public long startTime;
    public long endTime;
    public int retryCount;
}
