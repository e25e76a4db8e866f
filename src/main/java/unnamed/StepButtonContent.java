package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of the setup assistant's button (ExpertModeSetupScreen.SetupStepButton; no file holds it, written from
// that caller): the assistant's name and a check box that shows whether it is on; a click anywhere goes to onClick.
public final class StepButtonContent implements Function2 {
    public final boolean enabled;
    public final boolean isComplete;
    public final Thunk onClick;

    public StepButtonContent(boolean enabled, boolean isComplete, Thunk onClick) {
        this.enabled = enabled;
        this.isComplete = isComplete;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = ComposeJava.padding(Modifier.Companion, 16.0f, 8.0f);
        RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3) (scope, row, rowChanged) -> {
                    Composer inner = (Composer) row;
                    HomeUi.text(HomeUi.string(R.string.expert_setup_assistant, inner), null, null, inner);
                    ComposableJava.Checkbox(this.isComplete, (Function1) null, Modifier.Companion, this.enabled, null, inner, 0, 48);
                    return Unit.INSTANCE;
                }, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
