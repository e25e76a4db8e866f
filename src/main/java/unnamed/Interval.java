package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are set before the checks. start must be at least 0 and end at least start, so an
        // empty interval is allowed.
        if (!(start >= 0)) {
            ErrorLogger.fail("negative start index");
        }
        if (!(end >= start)) {
            ErrorLogger.fail("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Example: Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return IOExceptionsKt.concat("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
