package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kinds 5 and 6 of TimeConstraintFunction (the time sheet's start and end edits on SuspendStep.time): R8 had merged them
// with the composables of the constraint screens.
public final class TimeConstraintEdits implements Function2 {
    public final int kind;
    public final SuspendStep step;

    public TimeConstraintEdits(SuspendStep suspendStep, int i) {
        this.kind = i;
        this.step = suspendStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConstraintData.Time constraintData$Time = null;
        Unit unit = Unit.INSTANCE;
        SuspendStep suspendStep = this.step;
        switch (this.kind) {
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
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
