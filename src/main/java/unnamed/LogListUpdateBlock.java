package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of LogComposables.showLogList (no file holds it; written from that caller). */
public final class LogListUpdateBlock implements Function2 {
    public final Modifier modifier;
    public final List log;
    public final int changed;
    public final int defaults;

    public LogListUpdateBlock(Modifier modifier, List log, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.log = log;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LogComposables.showLogList(this.modifier, this.log, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
