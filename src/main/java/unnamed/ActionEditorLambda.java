package unnamed;

import io.github.galrevan.keymapper.base.actions.ChooseActionState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TalkBackGestureSheet.gestureTypePickerScreen with the same view model (kinds 7 and 8: the early and
 * the normal return).
 */
public final class ActionEditorLambda implements Function2 {
    public final ChooseActionState viewModel;
    public final int changed;
    public final int kind;

    public ActionEditorLambda(ChooseActionState viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        TalkBackGestureSheet.gestureTypePickerScreen(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
