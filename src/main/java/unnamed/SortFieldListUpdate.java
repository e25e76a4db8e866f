package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the list of the sort sheet: composes it again with the same arguments.
 */
public final class SortFieldListUpdate implements Function2 {
    public final Modifier modifier;
    public final List sortOrders;
    public final TwoArgFunction onSwap;
    public final Function1 onToggle;
    public final int changed;

    public SortFieldListUpdate(Modifier modifier, List sortOrders, TwoArgFunction onSwap, Function1 onToggle, int changed) {
        this.modifier = modifier;
        this.sortOrders = sortOrders;
        this.onSwap = onSwap;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SortScreens.SortFieldList(this.modifier, this.sortOrders, this.onSwap, this.onToggle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
