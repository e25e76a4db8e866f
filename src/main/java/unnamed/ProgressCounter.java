package unnamed;

/**
 * Accumulates progress. The percentage is computed but not stored, and it is skipped while total
 * is 0 or less, which also avoids dividing by zero.
 */
public final class ProgressCounter {
    public long total;
    public long done;

    public void advance(long j) {
        long done = this.done += j;
        long total = this.total;
        if (total > 0L) {
            long percent = done * 100L / total;
        }
    }
}
