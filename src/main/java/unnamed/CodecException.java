package unnamed;

import java.io.IOException;

/**
 * This is an IOException subtype, so existing IOException handlers also catch codec failures.
 */
public final class CodecException extends IOException {

    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}
