package unnamed;

/**
 * A failure that carries only a numeric error code (CornerBounceOperator.throwErrorCode throws it with 0).
 */
public final class ErrorCodeException extends RuntimeException {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        super("Error code " + errorCode);
        this.errorCode = errorCode;
    }
}
