package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one key map row. Its toString prints "Content". equals and hashCode cover the
 * same ten fields in the same order.
 */
public final class ContentModel {
    public final String uid;
    public final List triggerKeys;
    public final ImageVector triggerSeparatorIcon;
    public final List actions;
    public final BooleanOperator constraintMode;
    public final List constraints;
    public final List options;
    public final boolean isEnabled;
    public final boolean hasError;
    public final String name;


    /**
     * The parameters map to the fields in declared order. The list parameters go to triggerKeys,
     * actions, constraints and options in turn, and the two booleans go to isEnabled and then
     * hasError.
     */
    public ContentModel(String str, List list, ImageVector vectorIcon, List list1, BooleanOperator bool, List list2, List list3, boolean z, boolean z2, String str2) {
        this.uid = str;
        this.triggerKeys = list;
        this.triggerSeparatorIcon = vectorIcon;
        this.actions = list1;
        this.constraintMode = bool;
        this.constraints = list2;
        this.options = list3;
        this.isEnabled = z;
        this.hasError = z2;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ContentModel)) {
                return false;
            }
            ContentModel other = (ContentModel) object;
            if (!Intrinsics.areEqual(uid, other.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(triggerKeys, other.triggerKeys)) {
                return false;
            } else if (!Intrinsics.areEqual(triggerSeparatorIcon, other.triggerSeparatorIcon)) {
                return false;
            } else if (!Intrinsics.areEqual(actions, other.actions)) {
                return false;
            } else if (constraintMode != other.constraintMode) {
                return false;
            } else if (!Intrinsics.areEqual(constraints, other.constraints)) {
                return false;
            } else if (!Intrinsics.areEqual(options, other.options)) {
                return false;
            } else if (isEnabled != other.isEnabled) {
                return false;
            } else if (hasError != other.hasError) {
                return false;
            } else if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // uid, triggerSeparatorIcon, constraintMode and name are hashed directly, so they must be
        // non-null even though equals tolerates null for them. Calling hashCode with any of them
        // null throws.
        int result = uid.hashCode() * 0x1f;
        final int i = 0x1f;
        result = HashUtil.hashList(this.triggerKeys, result, i);
        result = (this.triggerSeparatorIcon.hashCode() + result) * i;
        result = HashUtil.hashList(this.actions, result, i);
        result = (this.constraintMode.hashCode() + result) * i;
        result = HashUtil.hashList(this.constraints, result, i);
        // Folds options, then isEnabled, then hasError into the running value, with a multiply by
        // 31 at each step, in the same order as equals.
        result = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashList(this.options, result, i), i, this.isEnabled), i, this.hasError);
        // The last field is added without a multiply.
        result += this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Content(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", triggerKeys=");
        stringBuilder.append(this.triggerKeys);
        stringBuilder.append(", triggerSeparatorIcon=");
        stringBuilder.append(this.triggerSeparatorIcon);
        stringBuilder.append(", actions=");
        stringBuilder.append(this.actions);
        stringBuilder.append(", constraintMode=");
        stringBuilder.append(this.constraintMode);
        stringBuilder.append(", constraints=");
        stringBuilder.append(this.constraints);
        stringBuilder.append(", options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(", hasError=");
        stringBuilder.append(this.hasError);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
