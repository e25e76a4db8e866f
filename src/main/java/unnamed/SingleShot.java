package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flag that lets ActionDispatcher case 10 emit only once.
 */
public final class SingleShot {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private SingleShot() {
    }
}
