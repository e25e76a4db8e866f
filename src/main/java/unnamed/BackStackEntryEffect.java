package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 13 of TransactionCallable, written from its caller (observeNavigationState, NavigationResultsKt),
 * which no file holds: when the current back stack entry changes to the screen just opened, the
 * entry keeps the request key under which that screen sends its result back. When the entry is popped (back, or closed
 * without a result) while it still holds the key, the screen that asked gets a result with no data.
 */
public final class BackStackEntryEffect implements TwoArgFunction {
    public final ResultState resultState;
    public final State state;

    public BackStackEntryEffect(Continuation completion, ResultState resultState, State state) {
        this.resultState = resultState;
        this.state = state;
    }

    /** Runs when the effect is launched; nothing in it suspends. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        NavBackStackEntry entry = (NavBackStackEntry) this.state.getValue();
        String key = this.resultState.pendingKey;
        if (entry != null && key != null) {
            entry.getSavedStateHandle().set(ResultState.REQUEST_KEY, key);
            this.resultState.pendingKey = null;
            ResultState resultState = this.resultState;
            entry.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                // Popped (its most is DESTROYED), not only gone with the host's view, and no result sent.
                if (event == Lifecycle.Event.ON_DESTROY && entry.getMaxLifecycle() == Lifecycle.State.DESTROYED
                        && entry.getSavedStateHandle().contains(ResultState.REQUEST_KEY)) {
                    resultState.results.tryEmit(new NavResult(key, null));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
