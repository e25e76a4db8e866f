package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The shell command form's button click (kind 20): hides the software keyboard, then runs the click (written from
// ConfigShellCommandScreen.ShellConfigForm).
public final class DoneClickHandler implements Function0 {
    public final int kind;
    public final SoftwareKeyboardController keyboard;
    public final Function0 onClick;

    public DoneClickHandler(int kind, SoftwareKeyboardController keyboard, Function0 onClick) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
