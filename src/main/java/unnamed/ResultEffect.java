package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effects of observeNavigationState (NavigationResultsKt) that close the current screen,
 * written from that caller: kind 0 when it asks to close (ResultState.titleFlow), kind 1 when it
 * sends its result (ResultState.argumentFlow), which goes to the screen that opened it under the
 * request key its back stack entry holds.
 */
public final class ResultEffect implements TwoArgFunction {
    public final NavHostController navController;
    public final ResultState resultState;
    public final State state;
    public final int kind;

    public ResultEffect(NavHostController navController, ResultState resultState, State state, Continuation completion, int kind) {
        this.navController = navController;
        this.resultState = resultState;
        this.state = state;
        this.kind = kind;
    }

    /** Runs when the effect is launched; nothing in it suspends. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object value = this.state.getValue();
        if (value == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.navController.popBackStack();
            this.resultState.titleFlow.setValue(null);
            return Unit.INSTANCE;
        }
        NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();
        String key = entry == null ? null : (String) entry.getSavedStateHandle().remove(ResultState.REQUEST_KEY);
        this.navController.popBackStack();
        this.resultState.argumentFlow.setValue(null);
        if (key != null) {
            this.resultState.results.tryEmit(new NavResult(key, (String) value));
        }
        // A screen that closes as soon as it gets its result (ChooseConstraint after ConfigNotificationConstraint)
        // sends the same JSON on at once, while this runs; the state flow would not show it again, so it closes here.
        if (value.equals(this.resultState.argumentFlow.getValue())) {
            return invoke(scope, completion);
        }
        return Unit.INSTANCE;
    }
}
