package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields of ComposeUtilsKt.SmsDialog: the number (one line) and the message, each under its label and showing its error text, and
 * a Test button. Editing a field reports the text and sets its error: the field's error label when the text is
 * blank, none otherwise (SmsDialogConfirm checks the same on confirm).
 */
public final class SmsDialogContent implements Function2 {
    public final SmsDialogState state;
    public final MutableState numberError;
    public final Function1 onNumberChange;
    public final MutableState messageError;
    public final Function1 onMessageChange;
    public final String numberErrorLabel;
    public final String messageErrorLabel;
    public final Function0 onTestClick;

    public SmsDialogContent(SmsDialogState state, MutableState numberError, Function1 onNumberChange, MutableState messageError, Function1 onMessageChange, String numberErrorLabel, String messageErrorLabel, Function0 onTestClick) {
        this.state = state;
        this.numberError = numberError;
        this.onNumberChange = onNumberChange;
        this.messageError = messageError;
        this.onMessageChange = onMessageChange;
        this.numberErrorLabel = numberErrorLabel;
        this.messageErrorLabel = messageErrorLabel;
        this.onTestClick = onTestClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUi.text(HomeUi.string(R.string.editors_sms_number, c), null, null, c);
        field(2053283037, this.state.getNumber(), this.numberError, this.numberErrorLabel, this.onNumberChange, true, c);
        HomeUi.text(HomeUi.string(R.string.input_sheet_toast_message, c), null, null, c);
        field(2053283039, this.state.getMessage(), this.messageError, this.messageErrorLabel, this.onMessageChange, false, c);
        HomeUi.textButton(2053283041, this.onTestClick, HomeUi.string(R.string.screen_content_title_00c6, c), true, c);
        return Unit.INSTANCE;
    }

    static void field(int key, String value, MutableState error, String errorLabel, Function1 onChange, boolean singleLine, Composer c) {
        Function1 onValueChange = text -> {
            error.setValue(((String) text).trim().isEmpty() ? errorLabel : null);
            return onChange.invoke(text);
        };
        String errorText = (String) error.getValue();
        // The supporting text is remembered only while there is an error: in a group of its own, so that the slots
        // after it keep their places when the error comes or goes.
        c.startReplaceGroup(key);
        Function2 supporting = errorText == null ? null
                : ComposableLambdaKt.rememberComposableLambda(key + 1, true, new HomeUi.TextContent(errorText, null), c, 54);
        c.endReplaceGroup();
        // Only the value, the callback, the supporting text, isError and (for the number) singleLine are given
        // (bits 0, 1, 12, 13, 17); the rest take the library defaults.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) null, false, false, (TextStyle) null, (Function2) null, (Function2) null,
                (Function2) null, (Function2) null, (Function2) null, (Function2) null, supporting, errorText != null, (VisualTransformation) null,
                (KeyboardOptions) null, (KeyboardActions) null, singleLine, 0, 0, (MutableInteractionSource) null, (Shape) null,
                (TextFieldColors) null, c, 0, 0, 0, singleLine ? 0x7dcffc : 0x7fcffc);
    }
}
