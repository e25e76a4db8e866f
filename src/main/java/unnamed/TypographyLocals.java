package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3's LocalTypography, read by compiled composables under these field names (TypographyKt.getLocalTypography).
 */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LocalTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
}
