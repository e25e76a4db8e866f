package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of ComposeUtilsKt.SmsDialog (kind 1, the only one used). A blank number or
 * message gets its error text (numberError, messageError) in its field's error state; only with
 * both filled in does onDoneClick run.
 */
public final class SmsDialogConfirm implements Function0 {
    public final SmsDialogState state;
    public final String numberError;
    public final String messageError;
    public final Function0 onDoneClick;
    public final MutableState numberErrorState;
    public final MutableState messageErrorState;
    public final int kind;

    public SmsDialogConfirm(SmsDialogState state, String numberError, String messageError, Function0 onDoneClick, MutableState numberErrorState, MutableState messageErrorState, int kind) {
        this.state = state;
        this.numberError = numberError;
        this.messageError = messageError;
        this.onDoneClick = onDoneClick;
        this.numberErrorState = numberErrorState;
        this.messageErrorState = messageErrorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean numberBlank = this.state.getNumber().trim().isEmpty();
        boolean messageBlank = this.state.getMessage().trim().isEmpty();
        this.numberErrorState.setValue(numberBlank ? this.numberError : null);
        this.messageErrorState.setValue(messageBlank ? this.messageError : null);
        if (!numberBlank && !messageBlank) {
            this.onDoneClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
