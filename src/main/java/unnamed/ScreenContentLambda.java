package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call to ScreenContent that replays the captured arguments, used when a composition
 * restarts this group.
 */
public final class ScreenContentLambda implements TwoArgFunction {

    public final Modifier alignment;
    public final ScreenState state;
    public final Thunk onBack;
    public final Function1 onItemChange;
    public final Thunk onConfirm;
    public final Function1 onSelect;
    public final Thunk onDismiss;
    public final Thunk onHelp;
    public final ComposableSlot topContent;
    public final ComposableSlot bodyContent;
    public final ComposableSlot bottomContent;
    public final ComposableSlot actionContent;
    public final Thunk onClose;
    public final ScreenInsets insets;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ScreenContentLambda(Modifier alignment, ScreenState state, Thunk onBack, Function1 onItemChange, Thunk onConfirm, Function1 onSelect, Thunk onDismiss, Thunk onHelp, ComposableSlot topContent, ComposableSlot bodyContent, ComposableSlot bottomContent, ComposableSlot actionContent, Thunk onClose, ScreenInsets insets, int changed, int changed1, int defaultFlags) {
        this.alignment = alignment;
        this.state = state;
        this.onBack = onBack;
        this.onItemChange = onItemChange;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.bottomContent = bottomContent;
        this.actionContent = actionContent;
        this.onClose = onClose;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on so the restarted call is treated as changed and not skipped; the
        // other bits are carried over.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        SharedUtilsKt.ScreenContent(this.alignment, this.state, this.onBack, this.onItemChange, this.onConfirm, this.onSelect, this.onDismiss, this.onHelp, this.topContent, this.bodyContent, this.bottomContent, this.actionContent, this.onClose, this.insets, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
