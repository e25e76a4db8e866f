package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 ColorSchemeKt members under the names the callers use. */
public final class ThemeStore {

    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal LocalThemeStore = ColorSchemeKt.getLocalColorScheme();

    private ThemeStore() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's color for the token. */
    public static long currentColor(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
