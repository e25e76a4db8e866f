package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart of ConfigShellCommandScreen.ShellConfigForm: runs it again with the same arguments (written from its
// caller).
public final class ShellFormRestart implements Function2 {
    public final Modifier modifier;
    public final ShellCommandActionState state;
    public final String descriptionError;
    public final String commandError;
    public final Function1 onDescriptionChanged;
    public final Function1 onCommandChanged;
    public final Function1 onExecutionModeChanged;
    public final Function1 onTimeoutChanged;
    public final Function0 onDoneClick;
    public final Function0 onSetupExpertModeClick;
    public final int changed;

    public ShellFormRestart(Modifier modifier, ShellCommandActionState state, String descriptionError, String commandError,
            Function1 onDescriptionChanged, Function1 onCommandChanged, Function1 onExecutionModeChanged,
            Function1 onTimeoutChanged, Function0 onDoneClick, Function0 onSetupExpertModeClick, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.descriptionError = descriptionError;
        this.commandError = commandError;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onCommandChanged = onCommandChanged;
        this.onExecutionModeChanged = onExecutionModeChanged;
        this.onTimeoutChanged = onTimeoutChanged;
        this.onDoneClick = onDoneClick;
        this.onSetupExpertModeClick = onSetupExpertModeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConfigShellCommandScreen.ShellConfigForm(this.modifier, this.state, this.descriptionError, this.commandError,
                this.onDescriptionChanged, this.onCommandChanged, this.onExecutionModeChanged, this.onTimeoutChanged,
                this.onDoneClick, this.onSetupExpertModeClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
