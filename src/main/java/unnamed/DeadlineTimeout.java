package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * The deadline and the timeout are independent. The timeout is stored in nanoseconds but never
 * checked here.
 */
public class DeadlineTimeout {
    public static final DisabledTimeout NONE = new DisabledTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public DeadlineTimeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public DeadlineTimeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanos() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        // Asking for the deadline when none is set is an error.
        CompatHelper.throwIllegalState("No deadline");
        return 0L;
    }

    public DeadlineTimeout deadline(final long n) {
        this.hasDeadline = true;
        this.deadlineNanoTime = n;
        return this;
    }

    public boolean hasDeadlineSet() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // The difference is compared instead of the two values, so the check still holds if
        // nanoTime wraps.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * The argument is in milliseconds. Example: 250 is stored as 250,000,000 ns. Negative values
     * are rejected.
     */
    public DeadlineTimeout timeout(final long n) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (n < 0L) {
            ValueChecks.throwInvalid(n, "timeout < 0: ");
            return null;
        }
        this.timeoutNanos = unit.toNanos(n);
        return this;
    }
}
