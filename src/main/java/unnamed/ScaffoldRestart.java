package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recomposition of SettingsScreenKt.SettingsScaffold with its arguments (written from that caller). */
public final class ScaffoldRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onReset;
    public final SnackbarHostState snackbarHost;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultsFlags;

    public ScaffoldRestart(Modifier modifier, Function0 onBack, Function0 onReset, SnackbarHostState snackbarHost,
            ComposableLambda content, int changed, int defaultsFlags) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onReset = onReset;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreenKt.SettingsScaffold(this.modifier, this.onBack, this.onReset, this.snackbarHost, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
