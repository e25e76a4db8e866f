package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Global atomically replaceable state, starting at the default layout direction.
 */
public abstract class StateHolder6 {
    public static final AtomicReference state = new AtomicReference<>(LayoutDirection2.DEFAULT);
}
