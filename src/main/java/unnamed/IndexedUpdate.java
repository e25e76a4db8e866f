package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of a screen that takes only its view model (kind 16: SetupScreensKt.SetupScreen),
 * composed again with the caller's changed flags.
 */
public final class IndexedUpdate implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public IndexedUpdate(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpertModeSetupScreen.SetupScreen((SetupViewModel) this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
