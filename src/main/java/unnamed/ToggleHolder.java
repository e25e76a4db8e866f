package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds a fixed enabled flag, a pending value that starts empty, and a progress that starts at
 * zero.
 */
public final class ToggleHolder {

    public final boolean enabled;
    public final AtomicReference pending;
    public final MutableFloatState progress;
    
    public ToggleHolder(final boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
