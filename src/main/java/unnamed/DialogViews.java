package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An information dialog of the app (KeyMapFinder.packageInfoDialog): a title, a text with the
 * [content] below it, and an OK button that dismisses it. Like HomeUi's pieces it runs in its
 * caller's restart group.
 */
public final class DialogViews {
    private DialogViews() {
    }

    public static void infoDialog(Modifier modifier, String title, String text, Function0 onDismiss, Function2 content,
            Composer composer, int changed) {
        Function2 confirm = ComposableLambdaKt.rememberComposableLambda(-1808447611, true,
                new HomeUi.ButtonContent(onDismiss, HomeUi.string(R.string.home_ok, composer), -1808447610), composer, 54);
        Function2 titleContent = ComposableLambdaKt.rememberComposableLambda(-1808447609, true,
                new HomeUi.TextContent(title, null), composer, 54);
        Function2 textContent = ComposableLambdaKt.rememberComposableLambda(-1808447608, true,
                new InfoText(text, content), composer, 54);
        ComposableJava.AlertDialog(onDismiss, confirm, modifier, null, titleContent, textContent,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16280);
    }

    /** The text slot: the dialog's text, then its content, one under the other. */
    public static final class InfoText implements Function2, Function3 {
        public final String text;
        public final Function2 content;

        public InfoText(String text, Function2 content) {
            this.text = text;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ColumnKt.Column(Modifier.Companion, null, null, this, c, 0, 6);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            HomeUi.text(this.text, null, null, c);
            this.content.invoke(c, 0);
            return Unit.INSTANCE;
        }
    }
}
