package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SerialUtil.ToggleThumb: recomposes it with the same arguments and the caller's flags. */
public final class ToggleThumbLambda implements Function2<Composer, Integer, Unit> {
    public final ToggleableState toggleState;
    public final Function0 onClick;
    public final Stroke strokeStyle;
    public final Stroke alternateStrokeStyle;
    public final Modifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;

    public ToggleThumbLambda(ToggleableState toggleState, Function0 onClick, Stroke strokeStyle, Stroke alternateStrokeStyle, Modifier modifier, boolean enabled,
            CheckboxColors colors, int changed) {
        this.toggleState = toggleState;
        this.onClick = onClick;
        this.strokeStyle = strokeStyle;
        this.alternateStrokeStyle = alternateStrokeStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.ToggleThumb(toggleState, onClick, strokeStyle, alternateStrokeStyle, modifier, enabled, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
