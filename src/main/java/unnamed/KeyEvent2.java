package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable trigger description; eventId and clickType must not be null, the constructor throws
 * otherwise.
 */
public final class KeyEvent2 extends TriggerSetupState {
    public final String eventId;
    public final TriggerSeparator linkType;
    public final String keyName;
    public final ClickType clickType;
    public final String extraInfo;
    public final ActionMapping error;

    public KeyEvent2(ClickType clickType, TriggerSeparator linkType, ActionMapping error, String eventId, String keyName, String extraInfo) {
        super();
        eventId.getClass();
        clickType.getClass();
        this.eventId = eventId;
        this.linkType = linkType;
        this.keyName = keyName;
        this.clickType = clickType;
        this.extraInfo = extraInfo;
        this.error = error;
    }

    @Override
    public final ClickType getController() {
        return this.clickType;
    }

    @Override
    public final ActionMapping getTheme() {
        return this.error;
    }

    @Override
    public final String getTitle() {
        return this.eventId;
    }

    @Override
    public final TriggerSeparator getSettings() {
        return this.linkType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyEvent2) {
                KeyEvent2 other2 = (KeyEvent2) other;
                // keyName is compared directly and so must not be null; enum-like fields are
                // compared by identity.
                if (Intrinsics.areEqual(this.eventId, other2.eventId) && this.linkType == other2.linkType && this.keyName.equals(other2.keyName) && this.clickType == other2.clickType && Intrinsics.areEqual(this.extraInfo, other2.extraInfo) && this.error == other2.error) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with factor 31 in the same order equals checks them, keeping equal
        // objects' hashes equal.
        int iHashCode = this.eventId.hashCode() * 31;
        int iCombine = HashUtil.combine((this.linkType.hashCode() + iHashCode) * 31, 31, this.keyName);
        int iHashCode2 = (this.clickType.hashCode() + iCombine) * 31;
        String str = this.extraInfo;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ActionMapping error = this.error;
        return iHashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyEvent(id=" + this.eventId + ", linkType=" + this.linkType + ", keyName=" + this.keyName + ", clickType=" + this.clickType + ", extraInfo=" + this.extraInfo + ", error=" + this.error + ")";
    }
}
