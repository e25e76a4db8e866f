package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * onComplete does nothing unless an implementation overrides it.
 */
public interface StreamTransfer {
    default public void onComplete() {
    }

    /**
     * Receives the process's output stream and its standard and error input streams.
     */
    public void transfer(OutputStream output, InputStream input, InputStream errorInput);
}
