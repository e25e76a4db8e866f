package unnamed;

import java.io.IOException;

/**
 * IOException that keeps a message and the underlying cause.
 */
public final class WrappedIoException extends IOException {
    public WrappedIoException(String str, Throwable th) {
        super(str, th);
    }
}
