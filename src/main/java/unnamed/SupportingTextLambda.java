package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A text field's supporting text on the shell command screen (kinds 16 description, 17 command): the field's error,
// when it has one (written from ConfigShellCommandScreen.ShellConfigForm).
public final class SupportingTextLambda implements Function2 {
    public final String error;
    public final int kind;

    public SupportingTextLambda(String error, int kind, byte unused) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.error != null) {
            HomeUi.text(this.error, null, null, c);
        }
        return Unit.INSTANCE;
    }
}
