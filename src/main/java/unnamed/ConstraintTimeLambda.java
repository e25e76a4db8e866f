package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData.Time;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import java.time.LocalTime;

public final class ConstraintTimeLambda
        implements Thunk {


    public final int caseIndex;
    public final ConstraintData.Time time;

    public ConstraintTimeLambda(ConstraintData.Time time, int caseIndex) {
        this.caseIndex = caseIndex;
        this.time = time;
    }

    /**
     * Cases 0 and 2 give the start time, and case 1 and any other index give the end time.
     * LocalTime.of throws when an hour is outside 0 to 23 or a minute is outside 0 to 59.
     */
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        ConstraintData.Time time = this.time;
        Object openValue;

        switch (caseIndex) {
            case 0: {
                openValue = LocalTime.of(time.startHour, time.startMinute);
                break;
            }
            case 1: {
                openValue = LocalTime.of(time.endHour, time.endMinute);
                break;
            }
            case 2: {
                openValue = LocalTime.of(time.startHour, time.startMinute);
                break;
            }
            default: {
                openValue = LocalTime.of(time.endHour, time.endMinute);
                break;
            }
        }

        return openValue;
    }
}
