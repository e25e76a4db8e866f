package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Time picker state: hour and minute each in a ConfigModel, the period in a mutable state, and the
 * 24-hour flag fixed at construction.
 */
public final class TimePickerModel implements TimePickerController {

    public final MutableState periodState;
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final boolean is24Hour;

    /**
     * Hour must be in 0..23 and minute in 0..59, or construction fails before any field is set.
     * The period always starts at 0.
     */
    public TimePickerModel(final int initialHour, final int initialMinute, final boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
            ClampHolder.fail("initialHour should in [0..23] range");
            throw null;
        } else if (initialMinute < 0 || initialMinute >= 60) {
            ClampHolder.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        this.is24Hour = is24Hour;
        final TimePickerState state = new TimePickerState(0);
        final MutableState value = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        this.periodState = value;
        this.hourState = SnapshotIntStateKt.mutableIntStateOf(initialHour);
        this.minuteState = SnapshotIntStateKt.mutableIntStateOf(initialMinute);
    }

    /**
     * The setters do no range check; only the constructor checks.
     */
    @Override
    public final void setHour(final int hour) {
        this.hourState.setValue(hour);
    }

    @Override
    public final void setMinute(final int minute) {
        this.minuteState.setValue(minute);
    }

    @Override
    public final int getMinute() {
        return this.minuteState.getValue();
    }

    @Override
    public final void setPeriod(final int period) {
        final TimePickerState state = new TimePickerState(period);
        this.periodState.setValue(state);
    }

    @Override
    public final int getPeriod() {
        return ((TimePickerState) this.periodState.getValue()).period;
    }

    @Override
    public final boolean is24Hour() {
        return this.is24Hour;
    }

    @Override
    public final int getHour() {
        return this.hourState.getValue();
    }
}
