package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.github.galrevan.keymapper.base.actions.ActionStore;
import kotlin.Unit;

/**
 * ActionContent's restart (no file holds it: ActionContent names ComposeLambdaWrapper2, whose kind 1 is another
 * lambda); written as the other restart lambdas: the same action store, the caller's flags with the force bit.
 */
public final class ActionContentLambda implements TwoArgFunction {
    public final ActionStore store;
    public final int changed;

    public ActionContentLambda(ActionStore store, int changed, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("not written: kind " + kind);
        }
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChooseActionComposables.ActionContent(this.store, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
