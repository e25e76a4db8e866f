package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of KeyMapUtils.InfoCard's surface: the icon, the title and the text as a list item,
 * dimmed to the disabled alpha when the card is not enabled.
 */
public final class InfoCardContent implements Function2 {
    private final boolean enabled;
    private final ImageVector icon;
    private final String title;
    private final String text;

    public InfoCardContent(boolean enabled, ImageVector icon, String title, String text) {
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = enabled ? Modifier.Companion : AlphaKt.alpha(Modifier.Companion, StateHelpers.disabledAlpha);
        Function2 headline = ComposableLambdaKt.rememberComposableLambda(-1829400147, true, line(title), composer, 54);
        Function2 supporting = ComposableLambdaKt.rememberComposableLambda(-1829400146, true, line(text), composer, 54);
        Function2 leading = ComposableLambdaKt.rememberComposableLambda(-1829400145, true, (Function2) (c, changed) -> {
            ComposableJava.Icon(icon, null, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 54);
        // defaults: overline, trailing, colors and both elevations
        ComposableJava.ListItem(headline, modifier, null, supporting, leading, null, composer, 0, 0x1e4);
        return Unit.INSTANCE;
    }

    private static Function2 line(String value) {
        return (c, changed) -> {
            // every argument but the text takes its default
            ComposableJava.Text(value, Modifier.Companion, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x7ffe);
            return Unit.INSTANCE;
        };
    }
}
