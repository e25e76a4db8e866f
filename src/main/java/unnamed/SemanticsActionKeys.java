package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose ui's SemanticsActions keys that the tree's copied autofill code reads. */
public final class SemanticsActionKeys {
    private static final SemanticsActions A = SemanticsActions.INSTANCE;
    /** A node's primary action: its click. */
    public static final SemanticsPropertyKey primaryAction = A.getOnClick();
    public static final SemanticsPropertyKey onClick = A.getOnClick();
    public static final SemanticsPropertyKey onLongClick = A.getOnLongClick();
    public static final SemanticsPropertyKey requestFocus = A.getRequestFocus();
    public static final SemanticsPropertyKey setText = A.getSetText();
}
