package unnamed;

/**
 * Wraps the throwable from a failed operation.
 */
public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
