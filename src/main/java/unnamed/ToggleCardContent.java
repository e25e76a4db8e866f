package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inside of ComposeUtilsKt.ToggleCard: the icon, the title over the text, and a switch showing checked that
 * reports changes to onCheckedChange. onTrailingClick is kept for the card; no control of the tree shows it.
 */
public final class ToggleCardContent implements Function2 {
    public final ImageVector icon;
    public final Function0 onTrailingClick;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    public final String text;

    public ToggleCardContent(ImageVector icon, Function0 onTrailingClick, boolean checked, Function1 onCheckedChange, String title, String text) {
        this.icon = icon;
        this.onTrailingClick = onTrailingClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 headline = ComposableLambdaKt.rememberComposableLambda(1350336433, true, new HomeUi.TextContent(this.title, HomeUi.titleStyle(c)), c, 54);
        Function2 supporting = this.text == null ? null
                : ComposableLambdaKt.rememberComposableLambda(1350336434, true, new HomeUi.TextContent(this.text, HomeUi.bodyStyle(c)), c, 54);
        ImageVector icon = this.icon;
        Function2 leading = icon == null ? null : ComposableLambdaKt.rememberComposableLambda(1350336435, true, (Function2<Composer, Integer, Unit>) (ic, ch) -> {
            if ((ch & 3) == 2 && ic.getSkipping()) {
                ic.skipToGroupEnd();
            } else {
                // The title describes the card, so the icon has no content description.
                ComposableJava.Icon(icon, null, null, 0L, ic, 48, 12);
            }
            return Unit.INSTANCE;
        }, c, 54);
        boolean checked = this.checked;
        Function1 onCheckedChange = this.onCheckedChange;
        Function2 trailing = ComposableLambdaKt.rememberComposableLambda(1350336436, true, (Function2<Composer, Integer, Unit>) (sc, ch) -> {
            if ((ch & 3) == 2 && sc.getSkipping()) {
                sc.skipToGroupEnd();
            } else {
                // modifier, thumbContent, colors and interactionSource take the library defaults.
                ComposableJava.Switch(checked, onCheckedChange, null, null, true, null, sc, 0, 108);
            }
            return Unit.INSTANCE;
        }, c, 54);
        // The modifier and the overline take their defaults (bits 1 and 2), as do colors and elevations (bits 6-8).
        ComposableJava.ListItem(headline, Modifier.Companion, null, supporting, leading, trailing, c, 0,
                0x1c6 | (supporting == null ? 8 : 0) | (leading == null ? 16 : 0));
        return Unit.INSTANCE;
    }
}
