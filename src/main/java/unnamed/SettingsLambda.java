package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// The shell command screen's content inside the scaffold (written from ConfigShellCommandScreen.ShellConfigLayout):
// the form, whose button runs the test, above the test's result; each takes half of the height.
public final class SettingsLambda implements Function3 {
    public final CoroutineScope scope;
    public final ShellCommandActionState state;
    public final Function1 onDescriptionChanged;
    public final Function1 onCommandChanged;
    public final Function1 onExecutionModeChanged;
    public final Function1 onTimeoutChanged;
    public final Function0 onTestClick;
    public final Function0 onSetupExpertModeClick;
    public final Function0 onKillClick;

    public SettingsLambda(CoroutineScope scope, ShellCommandActionState state, Function1 onDescriptionChanged,
            Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onTestClick,
            Function0 onSetupExpertModeClick, Function0 onKillClick) {
        this.scope = scope;
        this.state = state;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onCommandChanged = onCommandChanged;
        this.onExecutionModeChanged = onExecutionModeChanged;
        this.onTimeoutChanged = onTimeoutChanged;
        this.onTestClick = onTestClick;
        this.onSetupExpertModeClick = onSetupExpertModeClick;
        this.onKillClick = onKillClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier modifier = ComposeJava.padding(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 16.0f);
        FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0f), Alignment.Companion.getStart(), c, 6),
                modifier, c, () -> {
                    ConfigShellCommandScreen.ShellConfigForm(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                            this.state, this.state.descriptionError, this.state.commandError, this.onDescriptionChanged,
                            this.onCommandChanged, this.onExecutionModeChanged, this.onTimeoutChanged, this.onTestClick,
                            this.onSetupExpertModeClick, c, 0);
                    ConfigShellCommandScreen.ShellResultSection(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                            this.state, this.onKillClick, c, 0, 0);
                });
        return Unit.INSTANCE;
    }
}
