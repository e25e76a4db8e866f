package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope of observeNavigationState (NavigationResultsKt), written from that caller: it
 * composes it again with the same arguments.
 */
public final class NavigationStateRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final ResultState resultState;
    public final NavHostController navController;

    public NavigationStateRestart(int changed, ResultState resultState, NavHostController navController) {
        this.changed = changed;
        this.resultState = resultState;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        NavigationResultsKt.observeNavigationState(this.resultState, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
