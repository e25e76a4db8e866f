package unnamed;

import androidx.lifecycle.ViewModelKt;

/**
 * When kind is 0, this calls owner.store.f(). Any other kind launches a LaunchBlock in the owner's
 * viewModelScope. Both paths return c16.a.
 */
public final class ViewModelAction implements h82 {
    public final int kind;
    public final DelegatingViewModel owner;

    public ViewModelAction(DelegatingViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c16 unit = c16.a;
        DelegatingViewModel delegatingViewModel = this.owner;
        switch (i) {
            case 0:
                delegatingViewModel.store.f();
                return unit;
            default:
                // getClass() throws NullPointerException if owner is null, before anything is
                // launched.
                delegatingViewModel.getClass();
                sv.K(ViewModelKt.getViewModelScope(delegatingViewModel), null, null, new LaunchBlock(2, null, delegatingViewModel, null), 3);
                return unit;
        }
    }
}
