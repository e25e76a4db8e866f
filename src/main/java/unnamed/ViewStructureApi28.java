package unnamed;

import android.view.ViewStructure;

/** Compose autofill's API 28 helper (AutofillApi28Helper.setMaxTextLength). */
public final class ViewStructureApi28 {
    public static void setMaxTextLength(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
