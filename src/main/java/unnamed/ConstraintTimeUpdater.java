package unnamed;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Time;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

/**
 * When kind is 0, this loads the start hour and minute of the time constraint. Any other kind
 * loads the end hour and minute.
 */
public final class ConstraintTimeUpdater implements Function0 {
    public final TimePickerState constraintState;
    public final ConstraintData.Time timeConstraint;
    public final MutableState enabledState;
    public final int kind;

    public ConstraintTimeUpdater(TimePickerState col, ConstraintData.Time constraint, MutableState enabled, int type) {
        this.kind = type;
        this.constraintState = col;
        this.timeConstraint = constraint;
        this.enabledState = enabled;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                this.constraintState.setHour(this.timeConstraint.startHour);
                this.constraintState.setMinute(this.timeConstraint.startMinute);
                // enabledState is set to true only after both the hour and the minute have been
                // written.
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.constraintState.setHour(this.timeConstraint.endHour);
                this.constraintState.setMinute(this.timeConstraint.endMinute);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
