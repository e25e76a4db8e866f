package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of SetupScreensKt.SetupStepCard: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class StepCardUpdate implements Function2 {
    public final Modifier modifier;
    public final ItemData itemData;
    public final Thunk onClick;
    public final Thunk onActionClick;
    public final long iconTint;
    public final boolean loading;
    public final Function2 extraAction;
    public final int changed;

    public StepCardUpdate(Modifier modifier, ItemData itemData, Thunk onClick, Thunk onActionClick, long iconTint,
            boolean loading, Function2 extraAction, int changed) {
        this.modifier = modifier;
        this.itemData = itemData;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.iconTint = iconTint;
        this.loading = loading;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpertModeSetupScreen.SetupStepCard(this.modifier, this.itemData, this.onClick, this.onActionClick, this.iconTint,
                this.loading, this.extraAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
