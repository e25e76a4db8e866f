package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recomposition of ThemeKt.AppThemeContent with its arguments (eo0 there, in no file; written from that caller). */
public final class ThemeRestart implements Function2 {
    public final boolean forceDark;
    public final ComposableLambda content;
    public final int changed;

    public ThemeRestart(boolean forceDark, ComposableLambda content, int changed) {
        this.forceDark = forceDark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ThemeKt.AppThemeContent(this.forceDark, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
