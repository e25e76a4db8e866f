package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Immutable wrapper around one autofill value.
 */
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue autofillValue) {
        this.value = autofillValue;
    }
}
