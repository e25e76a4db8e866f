package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt), read by compiled composables
 * under these field names.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalUriOpener = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal linkOpener = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal localKeyboard = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
