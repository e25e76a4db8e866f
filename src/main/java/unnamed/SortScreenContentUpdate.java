package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the body of the sort sheet: composes it again with the same arguments.
 */
public final class SortScreenContentUpdate implements Function2 {
    public final Modifier modifier;
    public final List sortOrders;
    public final boolean enabled;
    public final Thunk onLeftButton;
    public final Thunk onRightButton;
    public final TwoArgFunction onSwap;
    public final Function1 onToggle;
    public final Thunk onReset;
    public final Thunk onEnabledAction;
    public final Thunk onDisabledAction;
    public final Thunk onEnabledExtraAction;
    public final int changed;

    public SortScreenContentUpdate(Modifier modifier, List sortOrders, boolean enabled, Thunk onLeftButton,
            Thunk onRightButton, TwoArgFunction onSwap, Function1 onToggle, Thunk onReset, Thunk onEnabledAction,
            Thunk onDisabledAction, Thunk onEnabledExtraAction, int changed) {
        this.modifier = modifier;
        this.sortOrders = sortOrders;
        this.enabled = enabled;
        this.onLeftButton = onLeftButton;
        this.onRightButton = onRightButton;
        this.onSwap = onSwap;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onEnabledAction = onEnabledAction;
        this.onDisabledAction = onDisabledAction;
        this.onEnabledExtraAction = onEnabledExtraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SortScreens.SortScreenContent(this.modifier, this.sortOrders, this.enabled, this.onLeftButton, this.onRightButton,
                this.onSwap, this.onToggle, this.onReset, this.onEnabledAction, this.onDisabledAction,
                this.onEnabledExtraAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
