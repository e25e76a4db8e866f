package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the default options route (DefaultOptionsScreen.DefaultOptionsRoute, kind 1; written from that caller).
 */
public final class RouteRecomposeFunction implements Function2 {
    public final Modifier modifier;
    public final NotificationSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RouteRecomposeFunction(Modifier modifier, NotificationSettingsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DefaultOptionsScreen.DefaultOptionsRoute(this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
