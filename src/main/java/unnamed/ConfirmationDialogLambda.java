package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SerialUtil.ConfirmationDialog: recomposes the dialog with the same arguments,
 * the caller's changed flags and its default bits.
 */
public final class ConfirmationDialogLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TextFieldValue alignment;
    public final Function1 content;
    public final String confirmText;
    public final boolean visible;
    public final Function0 onConfirmClick;
    public final Function0 onDismissClick;
    public final String title;
    public final String message;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ConfirmationDialogLambda(Modifier modifier, TextFieldValue alignment, Function1 content, String confirmText, boolean visible, Function0 onConfirmClick,
            Function0 onDismissClick, String title, String message, String subtitle, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.confirmText = confirmText;
        this.visible = visible;
        this.onConfirmClick = onConfirmClick;
        this.onDismissClick = onDismissClick;
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.ConfirmationDialog(modifier, alignment, content, confirmText, visible, onConfirmClick, onDismissClick, title, message, subtitle, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
