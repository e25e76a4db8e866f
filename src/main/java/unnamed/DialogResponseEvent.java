package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DialogResponseEvent {
    public final String key;
    public final Object response;

    /**
     * The response comes first and the key second, the reverse of the field order.
     */
    public DialogResponseEvent(Object obj, String str) {
        this.key = str;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // The response may be null. The key may not, because equals and hashCode dereference it.
        if (this != obj) {
            if (obj instanceof DialogResponseEvent) {
                DialogResponseEvent dialogResponseEvent = (DialogResponseEvent) obj;
                if (!this.key.equals(dialogResponseEvent.key) || !Intrinsics.areEqual(this.response, dialogResponseEvent.response)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Object obj = this.response;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "OnDialogResponseEvent(key=" + this.key + ", response=" + this.response + ")";
    }
}
