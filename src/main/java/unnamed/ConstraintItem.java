package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A constraint that cannot be checked: an error, a non-null message, and whether the app can fix it.
 */
public final class ConstraintItem extends ActionBase {
    public final AppError error;
    public final String message;
    public final boolean fixable;

    public ConstraintItem(AppError error, String message, boolean fixable) {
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
        if (obj instanceof ConstraintItem) {
            ConstraintItem constraintItem = (ConstraintItem) obj;
            if (this.error.equals(constraintItem.error) && Intrinsics.areEqual(this.message, constraintItem.message) && this.fixable == constraintItem.fixable) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fixable) + HashUtil.mix(this.error.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Constraint(error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isFixable=");
        return ObjectIdentifiers.appendAndBuild(sb, this.fixable, ")");
    }
}
