package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 16 of ComposeLambda (the settings route's dialog dismiss button), moved out of it: R8 had merged it with other
// screens' small lambdas.
public final class ResetDismissButton implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ResetDismissButton(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object empty = Composer.Companion.getEmpty();
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) first;
        MutableState state = (MutableState) second;
        Composer composer = (Composer) arg0;
        int intValue = (Integer) arg1;
        boolean changed = (intValue & 3) != 2 ? true : falseValue;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, flags)) {
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged || onClick == empty) {
                // Only a change in viewModel rebuilds the callback; state is captured
                // but not compared.
                onClick = new IndexedAction(18, viewModel, state);
                composerImpl.updateRememberedValue(onClick);
            }
            ComposableJava.Button((Function0) onClick, null, false, null, null, null, ResetDialogSlots.dismissContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
