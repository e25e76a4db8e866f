package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SerialUtil.DndConstraintRow: recomposes the row for the same step with the
 * caller's changed flags. Both kinds that SerialUtil passes (3: the early return when no
 * constraint is being configured, 4: the normal end) restart the same composable.
 */
public final class UpdateFunction implements Function2<Composer, Integer, Unit> {
    public final SuspendStep step;
    public final int changed;
    public final int kind;

    public UpdateFunction(SuspendStep step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SerialUtil.DndConstraintRow(step, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
