package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snackbar event carrying only a message; long duration is fixed false and there is no action.
 */
public final class SnackBarEvent extends UiState2 {
    public final String message;

    public SnackBarEvent(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarEvent)) {
            return false;
        }
        SnackBarEvent snackBarEvent = (SnackBarEvent) obj;
        return Intrinsics.areEqual(this.message, snackBarEvent.message);
    }

    @Override
    public final int hashCode() {
        // The fixed false long-duration flag is folded in so hashes match the fields reported by
        // toString.
        return HashUtil.mixBoolean(this.message.hashCode() * 31, 31, false);
    }

    @Override
    public final String toString() {
        return "SnackBar(message=" + this.message + ", long=false, actionText=null)";
    }
}
