package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the accessibility service dialogs: kind 0 the restart dialog, kind 1 the link
 * dialog, each composed again with the same arguments.
 */
public final class DialogRestarter implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestarter(Modifier modifier, Function0 onDismiss, Function0 onConfirm, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            KeyMapFinder.restartServiceDialog(flags, this.defaults, (Composer) composer, this.onDismiss, this.onConfirm,
                    this.modifier);
        } else {
            KeyMapFinder.openLinkDialog(flags, this.defaults, (Composer) composer, this.onDismiss, this.onConfirm,
                    this.modifier);
        }
        return Unit.INSTANCE;
    }
}
