package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls keyItem again with exactly the arguments captured from the original call.
 */
public final class ComposableUpdateLambda implements TwoArgFunction {
    public final Modifier scope;
    public final TriggerSetupState layoutState;
    public final int index;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean checked;
    public final ReorderState modifier;
    public final Thunk onClick;
    public final Thunk onLongClick;
    public final Function1 onValueChange;
    public final Thunk leading;
    public final Thunk trailing;
    public final int changed;

    public ComposableUpdateLambda(Modifier alignment2, TriggerSetupState triggerSetupState, int i, boolean enabled, boolean readOnly, boolean checked, ReorderState reorderState, Thunk thunk, Thunk thunk2, Function1 oneArgFunction, Thunk thunk3, Thunk thunk4, int i2) {
        this.scope = alignment2;
        this.layoutState = triggerSetupState;
        this.index = i;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.checked = checked;
        this.modifier = reorderState;
        this.onClick = thunk;
        this.onLongClick = thunk2;
        this.onValueChange = oneArgFunction;
        this.leading = thunk3;
        this.trailing = thunk4;
        this.changed = i2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are recomputed. The other bits come unchanged from the
        // original call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TriggerListItems.keyItem(this.scope, this.layoutState, this.index, this.enabled, this.readOnly, this.checked, this.modifier, this.onClick, this.onLongClick, this.onValueChange, this.leading, this.trailing, composer, flags);
        return Unit.INSTANCE;
    }
}
