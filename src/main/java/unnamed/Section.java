package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one list row. Its toString prints "UiElementListItemModel". equals and hashCode
 * cover the same nine fields, so equal rows always hash the same.
 */
public final class Section {
    public final long id;

    public final String nodeViewResourceId;

    public final String nodeText;
    public final String nodeTooltipHint;

    public final String nodeClassName;

    public final String nodeUniqueId;

    public final String interactionTypesText;

    public final Set interactionTypes;
    public final boolean interacted;

    /**
     * The first string parameter goes to nodeViewResourceId and the second to nodeText, so
     * arguments must follow that order whatever the parameter names say.
     */
    public Section(long id, String nodeText, String str2, String str3, String str4, String str5, String str6, Set set, boolean interacted) {
        this.id = id;
        this.nodeViewResourceId = nodeText;
        this.nodeText = str2;
        this.nodeTooltipHint = str3;
        this.nodeClassName = str4;
        this.nodeUniqueId = str5;
        this.interactionTypesText = str6;
        this.interactionTypes = set;
        this.interacted = interacted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Section)) return false;
        final Section that = (Section) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.nodeViewResourceId, that.nodeViewResourceId)) return false;
        if (!Intrinsics.areEqual(this.nodeText, that.nodeText)) return false;
        if (!Intrinsics.areEqual(this.nodeTooltipHint, that.nodeTooltipHint)) return false;
        if (!Intrinsics.areEqual(this.nodeClassName, that.nodeClassName)) return false;
        if (!Intrinsics.areEqual(this.nodeUniqueId, that.nodeUniqueId)) return false;
        // interactionTypesText is compared with equals and not the null-tolerant helper, so it
        // must never be null. The five node strings may be null.
        if (!this.interactionTypesText.equals(that.interactionTypesText)) return false;
        if (!Intrinsics.areEqual(this.interactionTypes, that.interactionTypes)) return false;
        if (this.interacted != that.interacted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31. With id 1 the running value starts at 31,
        // and a null string adds 0 before the next multiply.
        int result = Long.hashCode(this.id) * 0x1f;
        result = (result + (this.nodeViewResourceId == null ? 0 : this.nodeViewResourceId.hashCode())) * 0x1f;
        result = (result + (this.nodeText == null ? 0 : this.nodeText.hashCode())) * 0x1f;
        result = (result + (this.nodeTooltipHint == null ? 0 : this.nodeTooltipHint.hashCode())) * 0x1f;
        result = (result + (this.nodeClassName == null ? 0 : this.nodeClassName.hashCode())) * 0x1f;
        result = (result + (this.nodeUniqueId == null ? 0 : this.nodeUniqueId.hashCode())) * 0x1f;
        // interactionTypes is hashed directly, so like interactionTypesText it must be non-null.
        result = (HashUtil.hashString(result, 0x1f, this.interactionTypesText) + this.interactionTypes.hashCode()) * 0x1f;
        // The last field is added without a multiply. The boolean hash is 1231 for true and 1237
        // for false.
        result += Boolean.hashCode(this.interacted);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("UiElementListItemModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", nodeViewResourceId=");
        stringBuilder.append(this.nodeViewResourceId);
        BuilderUtil.appendFields(stringBuilder, ", nodeText=", this.nodeText, ", nodeTooltipHint=", this.nodeTooltipHint);
        BuilderUtil.appendFields(stringBuilder, ", nodeClassName=", this.nodeClassName, ", nodeUniqueId=", this.nodeUniqueId);
        stringBuilder.append(", interactionTypesText=");
        stringBuilder.append(this.interactionTypesText);
        stringBuilder.append(", interactionTypes=");
        stringBuilder.append(this.interactionTypes);
        stringBuilder.append(", interacted=");
        stringBuilder.append(this.interacted);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
