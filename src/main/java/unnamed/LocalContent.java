package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Holds the typography composition local and a lookup by style key.
 */
public abstract class LocalContent {
    public static final ProvidableCompositionLocal LocalTypography;

    static {
        ProviderLambda provider = new ProviderLambda(29);
        // Read through consume, so the nearest provided typography wins over the provider default.
        LocalTypography = CompositionLocalKt.staticCompositionLocalOf(provider);
    }

    /**
     * Dispatches by ordinal, so TextStyleKey's constant order must match this table. Reordering
     * constants silently swaps styles.
     */
    public static final TextStyle2 typographyFor(final TextStyleKey variant, final Composer $composer) {
        ProvidableCompositionLocal localTypography = LocalContent.LocalTypography;
        Typography typography = (Typography) ((Composer) $composer).consume(localTypography);
        return switch(variant.ordinal()) {
            // Ordinals 0–14 are the base styles. 15–29 repeat them, emphasized, in the same order.
            case 0 -> typography.bodyLarge;
            case 1 -> typography.bodyMedium;
            case 2 -> typography.bodySmall;
            case 3 -> typography.displayLarge;
            case 4 -> typography.displayMedium;
            case 5 -> typography.displaySmall;
            case 6 -> typography.headlineLarge;
            case 7 -> typography.headlineMedium;
            case 8 -> typography.headlineSmall;
            case 9 -> typography.labelLarge;
            case 10 -> typography.labelMedium;
            case 11 -> typography.labelSmall;
            case 12 -> typography.titleLarge;
            case 13 -> typography.titleMedium;
            case 14 -> typography.titleSmall;
            case 15 -> typography.bodyLargeEmphasized;
            case 16 -> typography.bodyMediumEmphasized;
            case 17 -> typography.bodySmallEmphasized;
            case 18 -> typography.displayLargeEmphasized;
            case 19 -> typography.displayMediumEmphasized;
            case 20 -> typography.displaySmallEmphasized;
            case 21 -> typography.headlineLargeEmphasized;
            case 22 -> typography.headlineMediumEmphasized;
            case 23 -> typography.headlineSmallEmphasized;
            case 24 -> typography.labelLargeEmphasized;
            case 25 -> typography.labelMediumEmphasized;
            case 26 -> typography.labelSmallEmphasized;
            case 27 -> typography.titleLargeEmphasized;
            case 28 -> typography.titleMediumEmphasized;
            case 29 -> typography.titleSmallEmphasized;
            // Any ordinal above 29 reaches unreachable().
            default -> {
                Failures.unreachable();
                yield null;
            }
        };
    }
}
