package unnamed;

/**
 * Thrown when an unexpected type of object is encountered.
 */
public final class UnexpectedTypeException extends ClassCastException {
    /**
     * Unchecked, and caught by any handler for ClassCastException.
     */
    public UnexpectedTypeException(String message) {
        super(message);
    }
}
