package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** R8 outline of kotlin's AutoCloseable.use: closes the resource, adding a close failure to cause as suppressed. */
public final class IndexOverflow {

    private IndexOverflow() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
