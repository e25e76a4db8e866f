package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of SetupScreensKt.SetupStepButton: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class SetupStepButtonUpdate implements Function2 {
    public final int changed;
    public final Thunk onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean isComplete;

    public SetupStepButtonUpdate(int changed, Thunk onClick, Modifier modifier, boolean enabled, boolean isComplete) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isComplete = isComplete;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpertModeSetupScreen.SetupStepButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer,
                this.onClick, this.modifier, this.enabled, this.isComplete);
        return Unit.INSTANCE;
    }
}
