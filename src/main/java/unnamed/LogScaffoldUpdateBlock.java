package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of LogComposables.logScaffold (no file holds it; written from that caller). */
public final class LogScaffoldUpdateBlock implements Function2 {
    public final Modifier modifier;
    public final Thunk onBack;
    public final Thunk onCopy;
    public final Thunk onShare;
    public final Thunk onClear;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public LogScaffoldUpdateBlock(Modifier modifier, Thunk onBack, Thunk onCopy, Thunk onShare, Thunk onClear,
            ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClear = onClear;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LogComposables.logScaffold(this.modifier, this.onBack, this.onCopy, this.onShare, this.onClear, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
