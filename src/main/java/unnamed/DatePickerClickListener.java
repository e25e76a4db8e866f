package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerClickListener implements View.OnClickListener {

    public final int action;
    public final MaterialDatePicker<?> picker;

    public DatePickerClickListener(MaterialDatePicker<?> picker, int action) {
        this.action = action;
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        // action 0 goes to the static MaterialDatePicker.h, 1 to the positive-button handler, and
        // any other value to the negative-button handler.
        switch (this.action) {
            case 0:
                MaterialDatePicker.h(picker, v);
                break;
            case 1:
                picker.onPositiveButtonClick(v);
                break;
            default:
                picker.onNegativeButtonClick(v);
                break;
        }
    }
}
