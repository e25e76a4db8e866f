package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The local whose default is ProviderSupplier kind 13 (null): DispatcherHolder2.dispatcher.
 */
public final class LocalStyleNone {
    public static final ProvidableCompositionLocal style = DispatcherHolder2.dispatcher;

    private LocalStyleNone() {
    }
}
