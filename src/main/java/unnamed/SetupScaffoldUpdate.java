package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of SetupScreensKt.SetupScaffold: the same state and callbacks, the caller's changed
 * flags and the original defaults (so omitted callbacks get the remembered no-ops again).
 */
public final class SetupScaffoldUpdate implements Function2 {
    public final ProbeState uiState;
    public final Thunk onBackClick;
    public final Thunk onStepClick;
    public final Thunk onAssistantClick;
    public final Thunk onExtraClick;
    public final Thunk onSamsungWarningClick;
    public final Thunk onSkipDeveloperOptionsClick;
    public final int changed;
    public final int defaults;

    public SetupScaffoldUpdate(ProbeState uiState, Thunk onBackClick, Thunk onStepClick, Thunk onAssistantClick,
            Thunk onExtraClick, Thunk onSamsungWarningClick, Thunk onSkipDeveloperOptionsClick, int changed,
            int defaults) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onStepClick = onStepClick;
        this.onAssistantClick = onAssistantClick;
        this.onExtraClick = onExtraClick;
        this.onSamsungWarningClick = onSamsungWarningClick;
        this.onSkipDeveloperOptionsClick = onSkipDeveloperOptionsClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpertModeSetupScreen.SetupScaffold(this.uiState, this.onBackClick, this.onStepClick, this.onAssistantClick,
                this.onExtraClick, this.onSamsungWarningClick, this.onSkipDeveloperOptionsClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
