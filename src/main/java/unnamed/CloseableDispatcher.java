package unnamed;

import java.io.Closeable;

public abstract class CloseableDispatcher extends BaseDispatcher implements Closeable, AutoCloseable {
    static {
        // Touching the key here makes sure the base dispatcher class is initialized before this
        // class.
        BaseDispatcher.Key.getClass();
    }
}
