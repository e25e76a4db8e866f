package unnamed;

import io.github.galrevan.keymapper.base.actions.ChooseActionState;

import kotlin.jvm.functions.Function0;

/**
 * Closes the TalkBack gesture sheet of a ChooseActionState without making an action (kind 9, the
 * only one used).
 */
public final class ActionChangeLambda implements Function0 {
    public final ChooseActionState viewModel;
    public final int kind;

    public ActionChangeLambda(ChooseActionState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.gestureSelection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
