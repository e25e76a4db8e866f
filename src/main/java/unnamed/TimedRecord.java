package unnamed;

public final class TimedRecord extends hb5 {
    public b2 owner;
    public int count;
    public int total;

    public TimedRecord(long createdAt, b2 owner) {
        super(createdAt);
        this.owner = owner;
    }

    /**
     * Copies all three fields from the other record under the shared lock so that readers never
     * see a partly copied state. Other must be a TimedRecord.
     */
    @Override
    public final void a(hb5 other) {
        synchronized (oh3.a0) {
            this.owner = ((TimedRecord) other).owner;
            this.count = ((TimedRecord) other).count;
            this.total = ((TimedRecord) other).total;
        }
    }

    /**
     * The new record carries only the owner; count and total start at zero.
     */
    @Override
    public final hb5 b(long freshness) {
        return new TimedRecord(freshness, owner);
    }
}
