package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds every TileCard argument, so the card can be recomposed later with the same values.
 */
public final class ScopedLambda implements TwoArgFunction {
    public final Modifier scope;
    public final UiState state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean focused;
    public final ReorderState shape;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Thunk onDismiss;
    public final Thunk onConfirm;
    public final Thunk onCancel;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Thunk onStart;
    public final Thunk onEnd;
    public final int flags;
    public final int extraFlags;

    public ScopedLambda(Modifier scope, UiState state, boolean enabled, boolean visible,
                        boolean expanded, boolean focused, ReorderState shape,
                        Function1 onExpand, Function1 onCollapse, Thunk onDismiss,
                        Thunk onConfirm, Thunk onCancel, Function1 onChange,
                        Function1 onSelect, Function1 onDrag, Function1 onDrop,
                        Thunk onStart, Thunk onEnd, int flags, int extraFlags) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.focused = focused;
        this.shape = shape;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored flags before updating them, so the recomposed call is marked
        // as forced.
        int combinedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TileChips.TileCard(
                this.scope,
                this.state,
                this.enabled,
                this.visible,
                this.expanded,
                this.focused,
                this.shape,
                this.onExpand,
                this.onCollapse,
                this.onDismiss,
                this.onConfirm,
                this.onCancel,
                this.onChange,
                this.onSelect,
                this.onDrag,
                this.onDrop,
                this.onStart,
                this.onEnd,
                (Composer) composer,
                combinedFlags,
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
