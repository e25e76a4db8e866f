package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SerialUtil.ToggleIndicator: recomposes it with the same arguments, the caller's flags and default bits. */
public final class ToggleIndicatorLambda implements Function2<Composer, Integer, Unit> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;
    public final int defaults;

    public ToggleIndicatorLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.ToggleIndicator(checked, onCheckedChange, modifier, enabled, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
