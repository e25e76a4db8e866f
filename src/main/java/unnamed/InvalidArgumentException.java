package unnamed;

/**
 * Unchecked error whose message goes unchanged to IllegalArgumentException.
 */
public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }
}
