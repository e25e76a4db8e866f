package unnamed;

/**
 * Unchecked exception for rejected input, optionally wrapping the underlying cause.
 */
public class InvalidInputException extends IllegalArgumentException {

    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
