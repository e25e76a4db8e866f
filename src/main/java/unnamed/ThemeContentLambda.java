package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemeKt.AppThemeContent's inner content (y20 kind 13 there, in no file): the content under MaterialTheme with the
 * chosen colour scheme, the default shapes and typography.
 */
public final class ThemeContentLambda implements Function2 {
    public final ColorScheme colorScheme;
    public final ComposableLambda content;

    public ThemeContentLambda(ColorScheme colorScheme, ComposableLambda content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialThemeKt.MaterialTheme(this.colorScheme, null, null, (Function2) this.content, c, 0, 6);
        return Unit.INSTANCE;
    }
}
