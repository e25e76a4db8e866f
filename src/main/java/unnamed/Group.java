package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holding a group's identity, constraints, optional parent and last-opened time.
 */
public final class Group {

    public final ConstraintState constraintState;

    public final long lastOpenedDate;

    public final String name;

    public final String parentUid;

    public final String uid;

    public Group(String str, String str2, ConstraintState constraintState, String str3, long j) {
        this.uid = str;
        this.name = str2;
        this.constraintState = constraintState;
        this.parentUid = str3;
        this.lastOpenedDate = j;
    }

    /**
     * Returns a new group identical to the given one except for its constraint state; the original
     * is untouched.
     */
    public static Group copy(Group group, ConstraintState constraintState) {
        String str = group.uid;
        String str2 = group.name;
        String str3 = group.parentUid;
        long j = group.lastOpenedDate;
        return new Group(str, str2, constraintState, str3, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        // Equality covers every field including lastOpenedDate, so two snapshots of one uid opened
        // at different times differ.
        return Intrinsics.areEqual(this.uid, group.uid) && Intrinsics.areEqual(this.name, group.name) && this.constraintState.equals(group.constraintState) && Intrinsics.areEqual(this.parentUid, group.parentUid) && this.lastOpenedDate == group.lastOpenedDate;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.constraintState.hashCode() + HashUtil.combineHash(this.uid.hashCode() * 31, 31, this.name)) * 31;
        String str = this.parentUid;
        // parentUid may be null and contributes 0; uid and name are dereferenced directly and must
        // be non-null.
        return Long.hashCode(this.lastOpenedDate) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Group(uid=" + this.uid + ", name=" + this.name + ", constraintState=" + this.constraintState + ", parentUid=" + this.parentUid + ", lastOpenedDate=" + this.lastOpenedDate + ")";
    }
}
