package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalTypography under the name the sort sheet (SortScreens) reads it. */
public final class OfflineConfigLoader {
    private OfflineConfigLoader() {
    }

    public static final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
}
