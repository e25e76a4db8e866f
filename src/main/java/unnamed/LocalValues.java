package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Forwards to Compose ui's CompositionLocalsKt (the holder of LocalLayoutDirection, LocalDensity …).
 */
public final class LocalValues {
    /** A local of the holder, read by the default providers only for the holder's class initialisation. */
    public static final ProvidableCompositionLocal localStyle = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalValues() {
    }

    /** The library's private noLocalProvidedFor(name): always throws. */
    public static Void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
