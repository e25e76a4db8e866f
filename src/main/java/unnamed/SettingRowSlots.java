package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slot contents of the app's setting rows (SettingRowKt, SwitchRowKt, SectionHeaderKt): a text in one of the
 * theme's text styles, the row icon and the row switch, each remembered as a composable lambda of the calling row.
 */
final class SettingRowSlots {
    static final int STYLE_BODY_LARGE = 0;
    static final int STYLE_BODY_MEDIUM = 1;
    static final int STYLE_TITLE_SMALL = 2;

    private SettingRowSlots() {
    }

    static ComposableLambda text(int key, String text, int style, Composer composer) {
        Function2<Composer, Integer, Unit> block = (c, changed) -> {
            if ((changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextStyle textStyle;
                switch (style) {
                    case STYLE_BODY_LARGE:
                        textStyle = MaterialTheme.INSTANCE.getTypography(c, 6).getBodyLarge();
                        break;
                    case STYLE_BODY_MEDIUM:
                        textStyle = MaterialTheme.INSTANCE.getTypography(c, 6).getBodyMedium();
                        break;
                    default:
                        textStyle = MaterialTheme.INSTANCE.getTypography(c, 6).getTitleSmall();
                        break;
                }
                // Everything but the text and the style takes the library default (bits 1-16).
                ComposableJava.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0,
                        0, 131070);
            }
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    static ComposableLambda icon(int key, ImageVector icon, Composer composer) {
        // A row without an icon (the default options screen's switch) has no leading content.
        if (icon == null) {
            return null;
        }
        Function2<Composer, Integer, Unit> block = (c, changed) -> {
            if ((changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The row's title describes it, so the icon has no content description; modifier and tint default.
                ComposableJava.Icon(icon, null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    static ComposableLambda toggle(int key, boolean checked, Function1 onCheckedChange, boolean enabled,
            Composer composer) {
        Function2<Composer, Integer, Unit> block = (c, changed) -> {
            if ((changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // modifier, thumbContent, colors and interactionSource take the library defaults (bits 2, 3, 5, 6).
                ComposableJava.Switch(checked, onCheckedChange, null, null, enabled, null, c, 0, 108);
            }
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    static Modifier orDefault(Modifier modifier, int defaults) {
        return (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
    }
}
