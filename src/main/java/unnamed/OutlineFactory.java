package unnamed;

import android.graphics.Path;

/**
 * Makes the empty paths that ActionDispatcher case 15 fills, and reports an invalid rectangle.
 */
public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
