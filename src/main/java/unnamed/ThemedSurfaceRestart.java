package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ThemeSurface.ThemedSurface: composes it again with the same arguments.
 */
public final class ThemedSurfaceRestart implements Function2 {
    public final Modifier modifier;
    public final Thunk content;
    public final int changed;
    public final int defaults;

    public ThemedSurfaceRestart(Modifier modifier, Thunk content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeSurface.ThemedSurface(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.content, this.modifier);
        return Unit.INSTANCE;
    }
}
