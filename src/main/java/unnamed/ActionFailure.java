package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A failed action result: an error, a non-null message, and whether the failure can be fixed.
 */
public final class ActionFailure extends ActionBase {
    public final AppError error;
    public final String message;
    public final boolean fixable;

    public ActionFailure(AppError error, String message, boolean fixable) {
        // Forces an early failure when message is null.
        message.getClass();
        this.error = error;
        this.message = message;
        this.fixable = fixable;
    }

    @Override // unnamed.ActionBase
    public final String getMessage() {
        return this.message;
    }

    @Override // unnamed.ActionBase
    public final boolean isFixable() {
        return this.fixable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionFailure) {
            ActionFailure actionFailure = (ActionFailure) obj;
            if (this.error.equals(actionFailure.error) && Intrinsics.areEqual(this.message, actionFailure.message) && this.fixable == actionFailure.fixable) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes fields in the same order equals compares them, so equal objects give equal hashes.
        return Boolean.hashCode(this.fixable) + HashUtil.mix(this.error.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isFixable=");
        return ObjectIdentifiers.appendAndBuild(sb, this.fixable, ")");
    }
}
