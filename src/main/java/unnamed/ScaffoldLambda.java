package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * KeyMapListScaffold's restart (kind 0; no file holds it), written as the other restart lambdas: the same arguments,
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

    public ScaffoldLambda(Modifier modifier, ProbeState state, String title, Function1 onQueryChange, Thunk onSearchAction,
            Function1 onListItemClick, Thunk onNavigateBack, int changed, int defaults, int kind) {
        if (kind != 0) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChooseActionComposables.KeyMapListScaffold(this.modifier, this.state, this.title, this.onQueryChange,
                this.onSearchAction, this.onListItemClick, this.onNavigateBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
