package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A File paired with a closed flag.
 */
public class FileHandle implements ClosableResource {
    public final File file;
    public final AtomicBoolean closed;

    public FileHandle(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // close only sets the flag. Repeated calls are harmless, and the AtomicBoolean makes the
        // change visible to other threads.
        this.closed.set(true);
    }
}
