package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A trigger key that cannot be detected: the error and the label the fix-errors dialog shows for
 * it. Only a missing Do Not Disturb access is fixed from the dialog (HomeViewModel.onFixErrorClick).
 */
public final class ActionItem extends ActionBase {
    public final ActionMapping error;
    public final String label;

    public ActionItem(ActionMapping error, String label) {
        this.error = error;
        this.label = label;
    }

    @Override // unnamed.ActionBase
    public final String getMessage() {
        return this.label;
    }

    @Override // unnamed.ActionBase
    public final boolean isFixable() {
        return this.error == ActionMapping.DND_ACCESS_DENIED;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionItem) {
            ActionItem actionItem = (ActionItem) obj;
            if (this.error == actionItem.error && Intrinsics.areEqual(this.label, actionItem.label)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Trigger(error=" + this.error + ", label=" + this.label + ")";
    }
}
