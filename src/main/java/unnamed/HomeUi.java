package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small pieces the home screen's composables share: a text, a text button and an alert dialog
 * with text buttons. None opens a restart group of its own; each runs in its caller's.
 */
public final class HomeUi {
    private HomeUi() {
    }

    public static String string(int resId, Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static TextStyle titleStyle(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
    }

    public static TextStyle bodyStyle(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
    }

    /** A text in style; a null modifier or style is the default. The default mask keeps the rest. */
    public static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        int defaults = 0x1fffc | (modifier == null ? 2 : 0) | (style == null ? 0x20000 : 0);
        ComposableJava.Text(text, modifier == null ? Modifier.Companion : modifier, 0L, null, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, style, composer, 0, 0, defaults);
    }

    /** A text button with [label]; the content is remembered under [key] of the caller's group. */
    public static void textButton(int key, Function0 onClick, String label, boolean enabled, Composer composer) {
        ComposableJava.TextButton(onClick, Modifier.Companion, enabled, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(key, true, new ScopedTextContent(label, null), composer, 54),
                composer, 0, 0x1f8);
    }

    /**
     * An alert dialog with a title, a text, a confirm button and, when [dismissLabel] is not null, a
     * dismiss button.
     */
    public static void alertDialog(int key, Function0 onDismissRequest, String title, String text, String confirmLabel,
            Function0 onConfirm, String dismissLabel, Function0 onDismiss, Composer composer) {
        Function2 confirm = ComposableLambdaKt.rememberComposableLambda(key, true,
                new ButtonContent(onConfirm, confirmLabel, key + 1), composer, 54);
        Function2 dismiss = dismissLabel == null ? null : ComposableLambdaKt.rememberComposableLambda(key + 2, true,
                new ButtonContent(onDismiss, dismissLabel, key + 3), composer, 54);
        Function2 titleContent = title == null ? null : ComposableLambdaKt.rememberComposableLambda(key + 4, true,
                new TextContent(title, null), composer, 54);
        Function2 textContent = text == null ? null : ComposableLambdaKt.rememberComposableLambda(key + 5, true,
                new TextContent(text, null), composer, 54);
        ComposableJava.AlertDialog(onDismissRequest, confirm, Modifier.Companion, dismiss, titleContent, textContent,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    /**
     * A text as a slot of two arguments: a dialog title or text. (A class that implements both Function2 and
     * Function3 fails Kotlin's arity check when a slot of three arguments casts it: ScopedTextContent is that slot.)
     */
    public static final class TextContent implements Function2 {
        public final String text;
        public final TextStyle style;

        public TextContent(String text, TextStyle style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                text(this.text, null, this.style, c);
            }
            return Unit.INSTANCE;
        }
    }

    /** A text as a slot of three arguments (a scope first): a button's content. */
    public static final class ScopedTextContent implements Function3 {
        public final String text;
        public final TextStyle style;

        public ScopedTextContent(String text, TextStyle style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                text(this.text, null, this.style, c);
            }
            return Unit.INSTANCE;
        }
    }

    /** A text button as a dialog's confirm or dismiss slot. */
    public static final class ButtonContent implements Function2 {
        public final Function0 onClick;
        public final String label;
        public final int key;

        public ButtonContent(Function0 onClick, String label, int key) {
            this.onClick = onClick;
            this.label = label;
            this.key = key;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                textButton(this.key, this.onClick, this.label, true, c);
            }
            return Unit.INSTANCE;
        }
    }
}
