package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restarts of KeyMapListScaffold (kind 0) and PickCoordinateContent (kind 1, ChooseConstraint's scaffold, which
 * the tree calls PickCoordinateBlock); no file holds them. Written as the other restart lambdas: the same arguments,
 * the caller's flags with the force bit and its default mask.
 */
public final class ScaffoldLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final ProbeState state;
    public final String title;
    public final Function1 onQueryChange;
    public final Thunk onSearchAction;
    public final Function1 onListItemClick;
    public final Thunk onNavigateBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScaffoldLambda(Modifier modifier, ProbeState state, String title, Function1 onQueryChange, Thunk onSearchAction,
            Function1 onListItemClick, Thunk onNavigateBack, int changed, int defaults, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("not written: kind " + kind);
        }
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.onQueryChange = onQueryChange;
        this.onSearchAction = onSearchAction;
        this.onListItemClick = onListItemClick;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            ChooseConstraintComposables.PickCoordinateContent(this.modifier, this.state, this.title, this.onQueryChange,
                    this.onSearchAction, this.onListItemClick, this.onNavigateBack, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        ChooseActionComposables.KeyMapListScaffold(this.modifier, this.state, this.title, this.onQueryChange,
                this.onSearchAction, this.onListItemClick, this.onNavigateBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
