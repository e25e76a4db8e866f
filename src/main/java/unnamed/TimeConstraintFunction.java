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
            case 5:
                // Replaces only the first two fields of the current time. Mask 12 (bits 2 and 3)
                // keeps the third and fourth from the existing value.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                ConstraintData.Time constraintData$Time2 = (ConstraintData.Time) suspendStep.time.getValue();
                // When no time is set, null is written back, so the value stays null.
                if (constraintData$Time2 != null) {
                    constraintData$Time = constraintData$Time2.copy(intValue, intValue2, constraintData$Time2.endHour, constraintData$Time2.endMinute);
                }
                suspendStep.time.setValue(constraintData$Time);
                return unit;
            case 6:
                // Mask 3 (bits 0 and 1) keeps the first two fields and replaces the third and
                // fourth with these ints.
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                ConstraintData.Time constraintData$Time3 = (ConstraintData.Time) suspendStep.time.getValue();
                if (constraintData$Time3 != null) {
                    constraintData$Time = constraintData$Time3.copy(constraintData$Time3.startHour, constraintData$Time3.startMinute, intValue3, intValue4);
                }
                suspendStep.time.setValue(constraintData$Time);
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
