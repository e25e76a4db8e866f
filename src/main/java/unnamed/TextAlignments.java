package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {

    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // The constants are looked up by name through values(), so this code still loads when a
        // platform lacks them.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        // ALIGN_LEFT and ALIGN_RIGHT are matched by name; ALIGN_NORMAL is used when one is absent
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = alignments[i];
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        // If ALIGN_LEFT or ALIGN_RIGHT is absent, the matching field falls back to ALIGN_NORMAL.
        startAlignment = left;
        endAlignment = right;
    }

}
