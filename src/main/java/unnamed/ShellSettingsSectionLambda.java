package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart of ConfigShellCommandScreen.ShellConfigLayout: runs it again with the same arguments (written from its
// caller).
public final class ShellSettingsSectionLambda implements Function2 {
    public final Modifier modifier;
    public final ShellCommandActionState descriptor;
    public final Function1 onDescriptionChanged;
    public final Function1 onCommandChanged;
    public final Function1 onExecutionModeChanged;
    public final Function1 onTimeoutChanged;
    public final Function0 onTestClick;
    public final Function0 onKillClick;
    public final Function0 onDoneClick;
    public final Function0 onCancelClick;
    public final Function0 onSetupExpertModeClick;
    public final int changed;
    public final int defaults;

    public ShellSettingsSectionLambda(Modifier modifier, ShellCommandActionState descriptor, Function1 onDescriptionChanged,
            Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onTestClick,
            Function0 onKillClick, Function0 onDoneClick, Function0 onCancelClick, Function0 onSetupExpertModeClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.descriptor = descriptor;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onCommandChanged = onCommandChanged;
        this.onExecutionModeChanged = onExecutionModeChanged;
        this.onTimeoutChanged = onTimeoutChanged;
        this.onTestClick = onTestClick;
        this.onKillClick = onKillClick;
        this.onDoneClick = onDoneClick;
        this.onCancelClick = onCancelClick;
        this.onSetupExpertModeClick = onSetupExpertModeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConfigShellCommandScreen.ShellConfigLayout(this.modifier, this.descriptor, this.onDescriptionChanged,
                this.onCommandChanged, this.onExecutionModeChanged, this.onTimeoutChanged, this.onTestClick,
                this.onKillClick, this.onDoneClick, this.onCancelClick, this.onSetupExpertModeClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
