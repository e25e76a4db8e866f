package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The content of ShellOutputText's container (written from ConfigShellCommandScreen.ShellOutputText): the output in a
// monospace font, in the theme's error colour when isError.
public final class OutputLambda implements Function2 {
    public final String text;
    public final boolean isError;
    public final int kind;

    public OutputLambda(String text, boolean isError, int kind) {
        this.text = text;
        this.isError = isError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            long color = this.isError ? ThemeStore.currentColor(ColorSchemeKeyTokens.Error, c) : 0L;
            // Copy mask: font size, weight and letter spacing keep the style's own; the colour too unless isError.
            HomeUi.text(this.text, Modifier.Companion, ComposeJava.copy(HomeUi.bodyStyle(c), color, 0L, null,
                    FontFamily.Companion.getMonospace(), 0L, 0L, null, this.isError ? 134 : 135), c);
        }
        return Unit.INSTANCE;
    }
}
