package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The body of the setup screen's Scaffold (ExpertModeSetupScreen.SetupScaffold; no file holds it, written from that
// caller): the current step inside the Scaffold's padding, with the callbacks in SetupStepContent's order.
public final class ItemLambda implements Function3 {
    public final ProbeState uiState;
    public final Thunk onAssistantClick;
    public final Thunk onExtraClick;
    public final Thunk onStepClick;
    public final Thunk onSamsungWarningClick;
    public final Thunk onSkipDeveloperOptionsClick;

    public ItemLambda(ProbeState uiState, Thunk onAssistantClick, Thunk onExtraClick, Thunk onStepClick,
            Thunk onSamsungWarningClick, Thunk onSkipDeveloperOptionsClick) {
        this.uiState = uiState;
        this.onAssistantClick = onAssistantClick;
        this.onExtraClick = onExtraClick;
        this.onStepClick = onStepClick;
        this.onSamsungWarningClick = onSamsungWarningClick;
        this.onSkipDeveloperOptionsClick = onSkipDeveloperOptionsClick;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ExpertModeSetupScreen.SetupStepContent(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), this.uiState,
                    this.onAssistantClick, this.onExtraClick, this.onStepClick, this.onSamsungWarningClick,
                    this.onSkipDeveloperOptionsClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
