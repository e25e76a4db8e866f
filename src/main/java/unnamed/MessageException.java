package unnamed;

/**
 * Exception that carries only a message.
 */
public final class MessageException extends ExceptionBase {
    public MessageException(String message) {
        super(message);
    }
}
