package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogListItem {
    public final int id;
    public final String message;
    public final String time;
    public final LogLevel severity;

    public LogListItem(int id, String time, LogLevel severity, String message) {
        this.id = id;
        this.time = time;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LogListItem) {
            LogListItem logListItem = (LogListItem) other;
            // time.equals and message.hashCode dereference those fields, so both must be non-null.
            if (this.id == logListItem.id && this.time.equals(logListItem.time) && this.severity == logListItem.severity && Intrinsics.areEqual(this.message, logListItem.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, time, severity and message, the same fields equals compares, so
        // equal items hash the same.
        int hash = HashCodeHelper.combine(Integer.hashCode(this.id) * 31, 31, this.time);
        int withSeverity = (this.severity.hashCode() + hash) * 31;
        return this.message.hashCode() + withSeverity;
    }

    @Override
    public final String toString() {
        return "LogListItem(id=" + this.id + ", time=" + this.time + ", severity=" + this.severity + ", message=" + this.message + ")";
    }
}
