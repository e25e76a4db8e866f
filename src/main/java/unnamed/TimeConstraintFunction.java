package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData.Time;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Runs one of several two-argument bodies chosen by kind. Cases 0 to 4 and default take a composer
 * and an unused int, while cases 5 and 6 take two ints that edit the time constraint.
 */
public final class TimeConstraintFunction implements TwoArgFunction {
    public final int kind;
    public final SuspendStep step;

    public TimeConstraintFunction(SuspendStep suspendStep, int i) {
        this.kind = i;
        this.step = suspendStep;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConstraintData.Time constraintData$Time = null;
        Unit unit = Unit.INSTANCE;
        SuspendStep suspendStep = this.step;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContent.AppBar(suspendStep, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                rv.l(suspendStep, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                rv.l(suspendStep, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                SerialUtil.DndConstraintRow(suspendStep, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                SerialUtil.DndConstraintRow(suspendStep, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                StateFactory.Content(suspendStep, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The third int is the kind; the second int is not stored.
     */
    public TimeConstraintFunction(SuspendStep suspendStep, int i, int kind) {
        this.kind = kind;
        this.step = suspendStep;
    }
}
