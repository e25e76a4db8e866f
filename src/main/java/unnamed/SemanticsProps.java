package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

/**
 * Compose ui's SemanticsProperties keys that the tree's copied autofill code reads (R8 read them
 * as static fields). autofillValue is the fillable-data key of a newer Compose than the one served
 * here, kept under its own key (merge policy: the parent value wins, as the
 * default policy).
 */
public final class SemanticsProps {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey contentDescription = P.getContentDescription();
    public static final SemanticsPropertyKey autofillType = P.getContentDataType();
    public static final SemanticsPropertyKey contentHints = P.getContentType();
    public static final SemanticsPropertyKey autofillValue = new SemanticsPropertyKey("FillableData", (Function2) (parent, child) -> parent != null ? parent : child);
    public static final SemanticsPropertyKey editableText = P.getEditableText();
    public static final SemanticsPropertyKey focused = P.getFocused();
    public static final SemanticsPropertyKey maxTextLength = P.getMaxTextLength();
    public static final SemanticsPropertyKey password = P.getPassword();
    public static final SemanticsPropertyKey sensitiveData = P.getIsSensitiveData();
    public static final SemanticsPropertyKey role = P.getRole();
    public static final SemanticsPropertyKey selected = P.getSelected();
    public static final SemanticsPropertyKey toggleableState = P.getToggleableState();
    public static final SemanticsPropertyKey disabled = P.getDisabled();
    public static final SemanticsPropertyKey text = P.getText();
}
