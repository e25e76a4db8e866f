package unnamed;

import android.content.DialogInterface;

/**
 * Keeps a caller-owned array in step with the dialog's checkboxes.
 */
public final class CheckedItemsListener implements DialogInterface.OnMultiChoiceClickListener {
    public final boolean[] checked;

    public CheckedItemsListener(boolean[] checked) {
        this.checked = checked;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which must be a valid index into checked, or this throws.
        checked[which] = isChecked;
    }
}
