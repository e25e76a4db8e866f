package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapGroup {
    public final Group group;
    public final List subGroups;
    public final List parents;
    public final ProbeState keyMaps;

    public KeyMapGroup(Group group, List subGroups, List parents, ProbeState keyMaps) {
        // group may be null; the other three arguments throw NullPointerException when null.
        subGroups.getClass();
        parents.getClass();
        keyMaps.getClass();
        this.group = group;
        this.subGroups = subGroups;
        this.parents = parents;
        this.keyMaps = keyMaps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyMapGroup)) {
            return false;
        }
        KeyMapGroup that = (KeyMapGroup) other;
        if (!Intrinsics.areEqual(group, that.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(subGroups, that.subGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(parents, that.parents)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyMaps, that.keyMaps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Group group = this.group;
        // A null group contributes 0, matching equals, which treats two null groups as equal.
        int result = (group == null ? 0 : group.hashCode()) * 31;
        int withSubGroups = HashUtils.mixHash(subGroups, result, 31);
        int withParents = HashUtils.mixHash(parents, withSubGroups, 31);
        // Every field compared in equals feeds the hash, so equal groups hash alike.
        return keyMaps.hashCode() + withParents;
    }

    @Override
    public final String toString() {
        return "KeyMapGroup(group=" + group + ", subGroups=" + subGroups + ", parents=" + parents + ", keyMaps=" + keyMaps + ")";
    }
}
