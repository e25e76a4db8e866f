package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a fixed enabled flag, a pending value that starts empty, and a progress that starts at
 * zero.
 */
public final class ToggleHolder {

    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatSource progress;
    
    public ToggleHolder(final boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatSource(0.0f);
    }
}
