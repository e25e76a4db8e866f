package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds its referent weakly. get() returns null once it has been collected.
 */
public final class WeakObjectReference extends WeakReference {
    public WeakObjectReference(Object referent) {
        super(referent);
    }
}
