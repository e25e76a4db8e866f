package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

/** Compose ui pieces the tree's copies call through R8 outlines. */
public final class UiExtras {
    /**
     * The API 34 extended autofill key of a newer Compose's autofill (not in the Compose served
     * here), kept under its own key.
     */
    public static final SemanticsPropertyKey extendedAutofillKey = new SemanticsPropertyKey("ExtendedAutofill", (Function2) (parent, child) -> parent != null ? parent : child);

    /** Modifier.nestedScroll(connection) with no dispatcher. */
    public static Modifier combineWith(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
