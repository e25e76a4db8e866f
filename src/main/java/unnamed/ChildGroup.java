package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChildGroup extends GroupBase {
    public final String groupName;
    public final List constraints;
    public final BooleanOperator constraintMode;
    public final int parentConstraintCount;
    public final List subGroups;
    public final List breadcrumbs;
    public final boolean isEditingGroupName;
    public final boolean isNewGroup;
    public final SelectionState keyMapsEnabled;

    public ChildGroup(String groupName, List constraints, BooleanOperator constraintMode, int parentConstraintCount, List subGroups, List breadcrumbs, boolean isEditingGroupName, boolean isNewGroup, SelectionState keyMapsEnabled) {
        super();
        // Only these three are null-checked here. subGroups and breadcrumbs are dereferenced in
        // equals and hashCode, so null there throws later. keyMapsEnabled may be null and then
        // hashes to 0.
        groupName.getClass();
        constraints.getClass();
        constraintMode.getClass();
        this.groupName = groupName;
        this.constraints = constraints;
        this.constraintMode = constraintMode;
        this.parentConstraintCount = parentConstraintCount;
        this.subGroups = subGroups;
        this.breadcrumbs = breadcrumbs;
        this.isEditingGroupName = isEditingGroupName;
        this.isNewGroup = isNewGroup;
        this.keyMapsEnabled = keyMapsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildGroup)) {
            return false;
        }
        ChildGroup other = (ChildGroup) obj;
        // All nine fields take part. constraintMode and keyMapsEnabled are compared by reference,
        // and the lists by List.equals, so element order matters.
        return Intrinsics.areEqual(this.groupName, other.groupName) &&
                Intrinsics.areEqual(this.constraints, other.constraints) &&
                this.constraintMode == other.constraintMode &&
                this.parentConstraintCount == other.parentConstraintCount &&
                this.subGroups.equals(other.subGroups) &&
                this.breadcrumbs.equals(other.breadcrumbs) &&
                this.isEditingGroupName == other.isEditingGroupName &&
                this.isNewGroup == other.isNewGroup &&
                this.keyMapsEnabled == other.keyMapsEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. Keep it in step with
        // equals when adding a field.
        int hash = this.groupName.hashCode() * 31;
        int combined = HashUtil.combineList(this.constraints, hash, 31);
        int combinedInt = (this.constraintMode.hashCode() + combined) * 31;
        int combinedInt2 = HashBuilder.combineInt(this.parentConstraintCount, combinedInt, 31);
        int combinedList = HashUtil.combineList(this.subGroups, combinedInt2, 31);
        int combinedList2 = HashUtil.combineList(this.breadcrumbs, combinedList, 31);
        int combinedBool = HashUtil.combineBoolean(HashUtil.combineBoolean(combinedList2, 31, this.isEditingGroupName), 31, this.isNewGroup);
        SelectionState keyMapsEnabled = this.keyMapsEnabled;
        return combinedBool + (keyMapsEnabled == null ? 0 : keyMapsEnabled.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildGroup(groupName=");
        sb.append(this.groupName);
        sb.append(", constraints=");
        sb.append(this.constraints);
        sb.append(", constraintMode=");
        sb.append(this.constraintMode);
        sb.append(", parentConstraintCount=");
        sb.append(this.parentConstraintCount);
        sb.append(", subGroups=");
        sb.append(this.subGroups);
        sb.append(", breadcrumbs=");
        sb.append(this.breadcrumbs);
        sb.append(", isEditingGroupName=");
        // Appends both flags with their labels, leaving ", keyMapsEnabled=" ready for the last
        // field.
        HashUtil.appendBooleans(sb, this.isEditingGroupName, ", isNewGroup=", this.isNewGroup, ", keyMapsEnabled=");
        return sb.append(this.keyMapsEnabled).append(")").toString();
    }
}
