package unnamed;

import androidx.compose.runtime.Composer;
import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The labels of the shell command form's buttons (written from ConfigShellCommandScreen.ShellConfigForm): kind 0 the
// test button, kind 1 the expert mode setup button.
public final class ButtonLabelLambda implements Function3 {
    public final ShellCommandActionState state;
    public final int kind;

    public ButtonLabelLambda(ShellCommandActionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.text(HomeUi.string(this.kind == 0 ? R.string.shell_command_test : R.string.shell_command_setup_expert_mode, c), null, null, c);
        }
        return Unit.INSTANCE;
    }
}
