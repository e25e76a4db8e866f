package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable assistant trigger state; id, assistantType and clickType must be non-null, and
 * linkType and error are only stored.
 */
public final class AssistantData extends TriggerSetupState {
    public final String id;
    public final TriggerSeparator linkType;
    public final AssistantType assistantType;
    public final ClickType clickType;
    public final ActionMapping error;

    public AssistantData(String id, TriggerSeparator linkType, AssistantType assistantType, ClickType clickType, ActionMapping error) {
        id.getClass();
        assistantType.getClass();
        clickType.getClass();
        this.id = id;
        this.linkType = linkType;
        this.assistantType = assistantType;
        this.clickType = clickType;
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
        return this.id;
    }

    @Override
    public final TriggerSeparator getSettings() {
        return this.linkType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AssistantData)) {
                return false;
            }
            AssistantData assistant = (AssistantData) other;
            // Enum-like fields are compared by identity, and only id uses value equality.
            if (!Intrinsics.areEqual(this.id, assistant.id) || this.linkType != assistant.linkType || this.assistantType != assistant.assistantType || this.clickType != assistant.clickType || this.error != assistant.error) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; a null linkType contributes 0, since the constructor
        // accepts it.
        int result = ((((((this.id.hashCode() * 31) + (this.linkType == null ? 0 : this.linkType.hashCode())) * 31) + this.assistantType.hashCode()) * 31) + this.clickType.hashCode()) * 31;
        ActionMapping error = this.error;
        int errorHash = 0;
        // A null error contributes 0, keeping it consistent with equals.
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public final String toString() {
        return "Assistant(id=" + this.id + ", linkType=" + this.linkType + ", assistantType=" + this.assistantType + ", clickType=" + this.clickType + ", error=" + this.error + ")";
    }
}
