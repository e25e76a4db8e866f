package unnamed;

public final class WrappedException2 extends RuntimeException {
    public final Throwable cause;
    public final ErrorSource source;

    public WrappedException2(ErrorSource errorSource, Throwable cause) {
        super(cause);
        this.source = errorSource;
        this.cause = cause;
    }

    /**
     * Returns the stored field. super(cause) also sets the message to the cause's toString.
     */
    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
