package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalColorScheme, which the sort sheet (SortScreens) consumes as a ColorScheme. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
}
