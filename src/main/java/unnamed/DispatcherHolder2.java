package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class DispatcherHolder2 {
    /**
     * Initialized once, when the class is first loaded.
     */
    public static final ProvidableCompositionLocal dispatcher;

    static {
        ProviderSupplier providerSupplier = new ProviderSupplier(13);
        dispatcher = CompositionLocalKt.staticCompositionLocalOf(providerSupplier);
    }
}
