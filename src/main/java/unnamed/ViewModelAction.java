package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * When kind is 0, this calls owner.store.f(). Any other kind launches a LaunchBlock in the owner's
 * viewModelScope. Both paths return c16.a.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final DelegatingViewModel owner;

    public ViewModelAction(DelegatingViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DelegatingViewModel delegatingViewModel = this.owner;
        switch (i) {
            case 0:
                delegatingViewModel.store.f();
                return unit;
            default:
                // getClass() throws NullPointerException if owner is null, before anything is
                // launched.
                delegatingViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(delegatingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(2, null, delegatingViewModel, null));
                return unit;
        }
    }
}
