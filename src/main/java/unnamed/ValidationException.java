package unnamed;

import java.io.IOException;

/**
 * As an IOException subtype, this is checked and is caught by IOException handlers.
 */
public final class ValidationException extends IOException {
    public ValidationException(String message) {
        super(message);
    }
}
