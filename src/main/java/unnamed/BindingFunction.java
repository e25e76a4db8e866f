package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restarts of the default options screen's composables (written from DefaultOptionsScreen): the options column
 * (with its defaults mask) and, kind 8, the scaffold with its bars.
 */
public final class BindingFunction implements Function2 {
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int extra;
    public final int kind;

    public BindingFunction(Modifier modifier, DefaultSettingsState settings, ViewActions action, int changed, int defaults) {
        this.modifier = modifier;
        this.first = settings;
        this.second = action;
        this.changed = changed;
        this.extra = defaults;
        this.kind = 0;
    }

    public BindingFunction(Modifier modifier, Thunk onBack, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.first = onBack;
        this.second = content;
        this.changed = changed;
        this.extra = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            DefaultOptionsScreen.DefaultOptionsScaffold(this.modifier, (Thunk) this.first, (ComposableLambda) this.second, (Composer) composer, flags);
        } else {
            DefaultOptionsScreen.DefaultOptionsContent(this.modifier, (DefaultSettingsState) this.first, (ViewActions) this.second, (Composer) composer, flags, this.extra);
        }
        return Unit.INSTANCE;
    }
}
