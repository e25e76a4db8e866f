package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a group with its children and parents. The group may be null. Children must be
 * non-null because equals calls into it.
 */
public final class GroupFamily {
    public final List children;
    public final Group group;

    public final List parents;

    public GroupFamily(Group group, List list, List<Group> list2) {
        Intrinsics.checkNotNullParameter(list2, "parents");
        this.group = group;
        this.children = list;
        this.parents = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFamily)) {
            return false;
        }


        GroupFamily other = (GroupFamily) obj;
        if (!Intrinsics.areEqual(this.group, other.group) || !this.children.equals(other.children)) return false;
        return Intrinsics.areEqual(this.parents, other.parents);
    }

    @Override
    public final int hashCode() {
        Group group = this.group;
        int m = (group == null ? 0 : group.hashCode()) * 31;

        // Matches equals: all three fields feed the hash, and a null group contributes 0.
        return this.parents.hashCode() + HashUtil.combineHash(this.children, m, 31);
    }

    @Override
    public final String toString() {

        return "GroupFamily(group=" + this.group + ", children=" + this.children + ", parents=" + this.parents + ")";
    }
}
