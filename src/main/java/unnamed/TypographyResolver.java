package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for an R8 holder of Material 3 theme locals: static fields under the names that the
 * callers use. Only localColorScheme, which the callers consume as a material3 ColorScheme, is
 * here; the locals read as the tree's ThemeStore and the colour-token resolvers are not.
 */
public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
}
