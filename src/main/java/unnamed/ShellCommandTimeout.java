package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error raised when a shell command exceeds timeoutMillis; stdout holds any output captured so far
 * and may be null.
 */
public final class ShellCommandTimeout extends AppError {
    public final long timeoutMillis;
    public final String stdout;

    public ShellCommandTimeout(long timeoutMillis, String stdout) {
        this.timeoutMillis = timeoutMillis;
        this.stdout = stdout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellCommandTimeout)) {
            return false;
        }
        ShellCommandTimeout shellCommandTimeout = (ShellCommandTimeout) obj;
        if (this.timeoutMillis != shellCommandTimeout.timeoutMillis) {
            return false;
        }
        // Two errors are equal only when both the limit and the captured output match.
        return Intrinsics.areEqual(this.stdout, shellCommandTimeout.stdout);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.timeoutMillis) * 31;
        String str = this.stdout;
        // A null stdout contributes 0, so hashCode never throws on it.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ShellCommandTimeout(timeoutMillis=" + this.timeoutMillis + ", stdout=" + this.stdout + ")";
    }
}
