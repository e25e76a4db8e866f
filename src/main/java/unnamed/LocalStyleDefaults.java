package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holder of the local whose default is ProviderSupplier kind 12 (false); the default provider reads
 * it only for this class's initialisation, as DispatcherHolder2 does for kind 13.
 */
public final class LocalStyleDefaults {
    public static final ProvidableCompositionLocal style = CompositionLocalKt.staticCompositionLocalOf(new ProviderSupplier(12));

    private LocalStyleDefaults() {
    }
}
