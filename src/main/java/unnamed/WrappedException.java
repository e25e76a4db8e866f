package unnamed;

/**
 * Keeps the cause in its own field and returns it from getCause; it is not passed to the
 * superclass.
 */
public final class WrappedException extends RuntimeException {

    public final Exception cause;

    public WrappedException(String str, Exception exc) {
        super(str);
        this.cause = exc;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
