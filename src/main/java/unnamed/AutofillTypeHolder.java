package unnamed;

import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.ContentDataType_androidKt;

/** A node's ContentDataType as the copied autofill code reads it: its View.AUTOFILL_TYPE_* int. */
public final class AutofillTypeHolder {
    public final int type;

    public AutofillTypeHolder(ContentDataType dataType) {
        this.type = ContentDataType_androidKt.getDataType(dataType);
    }
}
