package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SerialUtil.ToggleSwitchBody: recomposes it with the same arguments and the caller's flags. */
public final class ToggleSwitchLambda implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final ToggleableState toggleState;
    public final Modifier modifier;
    public final CheckboxColors colors;
    public final Stroke strokeStyle;
    public final Stroke alternateStrokeStyle;
    public final int changed;

    public ToggleSwitchLambda(boolean enabled, ToggleableState toggleState, Modifier modifier, CheckboxColors colors, Stroke strokeStyle, Stroke alternateStrokeStyle,
            int changed) {
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.modifier = modifier;
        this.colors = colors;
        this.strokeStyle = strokeStyle;
        this.alternateStrokeStyle = alternateStrokeStyle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.ToggleSwitchBody(enabled, toggleState, modifier, colors, strokeStyle, alternateStrokeStyle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
