package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of KeyMapFinder.serviceNoticeText (kind 16): composes it again with the
 * same modifier and the caller's changed flags.
 */
public final class ModifierRestarter implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        KeyMapFinder.serviceNoticeText(this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
