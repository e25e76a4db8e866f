package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SerialUtil.ConstraintList: recomposes the list with the same arguments, the
 * caller's changed flags and its default bits. SerialUtil passes kind 0, the only kind.
 */
public final class ConstraintListLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final List constraints;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ConstraintListLambda(Modifier modifier, List constraints, Function1 onItemClick, boolean enabled, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.constraints = constraints;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.ConstraintList(modifier, constraints, onItemClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
