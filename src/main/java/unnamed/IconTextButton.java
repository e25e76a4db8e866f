package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card that runs onClick: its icon, title and description (no file holds it; written from its caller,
 * GroupBroadcastActions, whose choose-group button it is).
 */
public final class IconTextButton {
    private IconTextButton() {
    }

    /**
     * defaults: bit 4 the flag that the caller leaves at false (not read here). The card takes the modifier; shape,
     * colors, elevation and border are the library's.
     */
    public static void render(Modifier modifier, String title, String description, ImageVector icon, boolean unusedFlag,
            Thunk onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1730244130);
        Function3 content = ComposableLambdaKt.rememberComposableLambda(-1730244131, true, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Modifier padded = ComposeJava.padding(Modifier.Companion, 16.0f);
            ComposableJava.Icon(icon, null, padded, 0L, inner, 48, 8);
            HomeUi.text(title, ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f), HomeUi.titleStyle(inner), inner);
            HomeUi.text(description, padded, HomeUi.bodyStyle(inner), inner);
            return Unit.INSTANCE;
        }, composer, 54);
        ComposableJava.Card(onClick, modifier, true, null, null, null, null, content, composer, 0, 0xF8);
        composer.endReplaceGroup();
    }
}
