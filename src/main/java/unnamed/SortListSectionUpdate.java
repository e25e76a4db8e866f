package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sort sheet: composes it again with the same arguments.
 */
public final class SortListSectionUpdate implements Function2 {
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Thunk onDismiss;
    public final List sortOrders;
    public final boolean enabled;
    public final Thunk onApply;
    public final TwoArgFunction onSwap;
    public final Function1 onToggle;
    public final Thunk onReset;
    public final Thunk onEnabledAction;
    public final Thunk onDisabledAction;
    public final Thunk onShowExample;
    public final int changed;

    public SortListSectionUpdate(Modifier modifier, SheetState sheetState, Thunk onDismiss, List sortOrders,
            boolean enabled, Thunk onApply, TwoArgFunction onSwap, Function1 onToggle, Thunk onReset,
            Thunk onEnabledAction, Thunk onDisabledAction, Thunk onShowExample, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sortOrders = sortOrders;
        this.enabled = enabled;
        this.onApply = onApply;
        this.onSwap = onSwap;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onEnabledAction = onEnabledAction;
        this.onDisabledAction = onDisabledAction;
        this.onShowExample = onShowExample;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SortScreens.SortListSection(this.modifier, this.sheetState, this.onDismiss, this.sortOrders, this.enabled,
                this.onApply, this.onSwap, this.onToggle, this.onReset, this.onEnabledAction, this.onDisabledAction,
                this.onShowExample, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
