package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.TypographyKt;

/**
 * Holds the typography composition local and a lookup by style key.
 */
public abstract class LocalContent {
    public static final ProvidableCompositionLocal LocalTypography;

    static {
        ProviderLambda provider = new ProviderLambda(29);
        // Read through consume, so the nearest provided typography wins over the provider default.
        LocalTypography = TypographyKt.getLocalTypography();
    }

    /**
     * Dispatches by ordinal, so TextStyleKey's constant order must match this table. Reordering
     * constants silently swaps styles.
     */
    public static final TextStyle typographyFor(final TypographyKeyTokens variant, final Composer $composer) {
        ProvidableCompositionLocal localTypography = LocalContent.LocalTypography;
        Typography typography = (Typography) ((Composer) $composer).consume(localTypography);
        return switch(variant.ordinal()) {
            // Ordinals 0–14 are the base styles. 15–29 repeat them, emphasized, in the same order.
            case 0 -> typography.getBodyLarge();
            case 1 -> typography.getBodyMedium();
            case 2 -> typography.getBodySmall();
            case 3 -> typography.getDisplayLarge();
            case 4 -> typography.getDisplayMedium();
            case 5 -> typography.getDisplaySmall();
            case 6 -> typography.getHeadlineLarge();
            case 7 -> typography.getHeadlineMedium();
            case 8 -> typography.getHeadlineSmall();
            case 9 -> typography.getLabelLarge();
            case 10 -> typography.getLabelMedium();
            case 11 -> typography.getLabelSmall();
            case 12 -> typography.getTitleLarge();
            case 13 -> typography.getTitleMedium();
            case 14 -> typography.getTitleSmall();
            case 15 -> typography.getBodyLargeEmphasized$material3();
            case 16 -> typography.getBodyMediumEmphasized$material3();
            case 17 -> typography.getBodySmallEmphasized$material3();
            case 18 -> typography.getDisplayLargeEmphasized$material3();
            case 19 -> typography.getDisplayMediumEmphasized$material3();
            case 20 -> typography.getDisplaySmallEmphasized$material3();
            case 21 -> typography.getHeadlineLargeEmphasized$material3();
            case 22 -> typography.getHeadlineMediumEmphasized$material3();
            case 23 -> typography.getHeadlineSmallEmphasized$material3();
            case 24 -> typography.getLabelLargeEmphasized$material3();
            case 25 -> typography.getLabelMediumEmphasized$material3();
            case 26 -> typography.getLabelSmallEmphasized$material3();
            case 27 -> typography.getTitleLargeEmphasized$material3();
            case 28 -> typography.getTitleMediumEmphasized$material3();
            case 29 -> typography.getTitleSmallEmphasized$material3();
            // Any ordinal above 29 reaches unreachable().
            default -> {
                Failures.unreachable();
                yield null;
            }
        };
    }
}
