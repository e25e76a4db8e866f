package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the accessibility service dialogs (kind 5).
 */
public final class ViewModelRestarter implements Function2 {
    public final ServiceDialogViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(ServiceDialogViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KeyMapFinder.serviceDialogs(this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
