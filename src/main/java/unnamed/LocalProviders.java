package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for the Compose ui holder of composition locals (CompositionLocalsKt) where the tree reads
 * one of its statics only to run the holder's class initialisation (DefaultProviderSupplier kind 0,
 * the default of LocalAccessibilityManager, which is null).
 */
public final class LocalProviders {
    public static final ProvidableCompositionLocal localStyle = CompositionLocalsKt.getLocalAccessibilityManager();

    private LocalProviders() {
    }
}
