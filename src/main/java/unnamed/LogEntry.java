package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a log line. Equality and hashing cover all four fields.
 */
public final class LogEntry {
    public final int id;
    public final long time;
    public final LogSeverity severity;
    public final String message;

    public LogEntry(int i, long j, LogSeverity logSeverity, String str) {
        this.id = i;
        this.time = j;
        this.severity = logSeverity;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry log = (LogEntry) other;
        if (this.id == log.id && this.time == log.time && this.severity == log.severity && Intrinsics.areEqual(this.message, log.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 pattern. Because message.hashCode is
        // called directly, a null message throws NullPointerException here, even though equals
        // accepts null.
        int hash = HashUtil.combine(Integer.hashCode(this.id) * 31, 31, this.time);
        int result = (this.severity.hashCode() + hash) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LogEntry(id=" + this.id + ", time=" + this.time + ", severity=" + this.severity + ", message=" + this.message + ")";
    }
}
