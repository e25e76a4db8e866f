package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the sort sheet: SortAppBar (kind 0) and SortOrderScreen (the form with the view
 * model), composed again with the arguments of the last composition.
 */
public final class SortOrderScreenUpdate implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Thunk third;
    public final int changed;

    /** SortAppBar. */
    public SortOrderScreenUpdate(Modifier modifier, Thunk onPrimary, Thunk onSecondary, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = onPrimary;
        this.third = onSecondary;
        this.changed = changed;
    }

    /** SortOrderScreen. */
    public SortOrderScreenUpdate(SortOrderState viewModel, SheetState sheetState, Thunk onDismiss, int changed) {
        this.kind = 1;
        this.first = viewModel;
        this.second = sheetState;
        this.third = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SortScreens.SortAppBar((Modifier) this.first, (Thunk) this.second, this.third, (Composer) composer, flags);
        } else {
            SortScreens.SortOrderScreen((SortOrderState) this.first, (SheetState) this.second, this.third, (Composer) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
