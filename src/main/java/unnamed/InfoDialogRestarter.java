package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of KeyMapFinder.packageInfoDialog (kind 2): composes it again with the same
 * arguments and the caller's changed flags.
 */
public final class InfoDialogRestarter implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public InfoDialogRestarter(Modifier modifier, String text, Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        KeyMapFinder.packageInfoDialog(this.modifier, this.text, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
