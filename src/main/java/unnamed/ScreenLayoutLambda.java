package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that calls renderAnimatedSurface again with the captured arguments.
 */
public final class ScreenLayoutLambda implements TwoArgFunction {
    public final LayoutDirection2 host;
    public final boolean visible;
    public final boolean enabled;
    public final Modifier modifier;
    public final Modifier alignment;
    public final Typography sizing;
    public final DelayedTaskFactory shape;
    public final float startPadding;
    public final float endPadding;
    public final int flags;
    public final int changed;

    public ScreenLayoutLambda(LayoutDirection2 host, boolean visible, boolean enabled, Modifier modifier, Modifier alignment, Typography sizing, DelayedTaskFactory shape, float startPadding, float endPadding, int flags, int changed) {
        this.host = host;
        this.visible = visible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.sizing = sizing;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before they are passed on, so the repeated call does
        // not count as skippable.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        host.renderAnimatedSurface(visible, enabled, modifier, alignment, sizing, shape, startPadding, endPadding, composer, changedBits, changed);
        return Unit.INSTANCE;
    }
}
