package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** foundation's LocalBringIntoViewSpec. */
public final class BringIntoViewLocals {
    public static final ProvidableCompositionLocal current = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
