package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block that calls state.render again with the captured arguments when its scope
 * recomposes.
 */
public final class SettingsGroupLambda implements TwoArgFunction {
    public final boolean enabled;
    public final long elevation;
    public final float alpha;
    public final SettingsState state;
    public final DelayedTaskFactory colors;
    public final Modifier icon;
    public final int flags;
    public final int extraFlags;
    public final Thunk onClick;
    public final ComposableLambda content;
    public final NodeConfig shape;

    public SettingsGroupLambda(SettingsState state, boolean enabled, Thunk onClick, Modifier icon, NodeConfig shape, DelayedTaskFactory colors, long elevation, float alpha, ComposableLambda content, int flags, int extraFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.alpha = alpha;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The passed $changed is only null-checked; the captured flags are used instead. Bit 0 is
        // forced on in flags so the body runs rather than skips, while extraFlags pass through
        // unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        this.state.render(this.enabled, this.onClick, this.icon, this.shape, this.colors, this.elevation, this.alpha, this.content, $composer2, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
