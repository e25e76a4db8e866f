package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the dialog that starts the accessibility service (kind 2).
 */
public final class FlagDialogRestarter implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FlagDialogRestarter(Modifier modifier, boolean enabled, Function0 onDismiss, Function0 onConfirm, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KeyMapFinder.startServiceDialog(this.modifier, this.enabled, this.onDismiss, this.onConfirm, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
