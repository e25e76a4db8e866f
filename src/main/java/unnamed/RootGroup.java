package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RootGroup extends GroupBase {
    public final boolean isPaused;
    public final List subGroups;
    public final List warnings;

    public RootGroup(List subGroups, List warnings, boolean isPaused) {
        this.subGroups = subGroups;
        this.warnings = warnings;
        this.isPaused = isPaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RootGroup)) {
                return false;
            }
            RootGroup rootGroup = (RootGroup) obj;
            // warnings goes through Intrinsics.areEqual, so it may be null, while subGroups is
            // dereferenced directly and must not be.
            if (!this.subGroups.equals(rootGroup.subGroups) || !Intrinsics.areEqual(this.warnings, rootGroup.warnings) || this.isPaused != rootGroup.isPaused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash mixes subGroups, warnings and isPaused, the same three fields equals compares.
        return Boolean.hashCode(this.isPaused) + HashUtil.combine(this.warnings, this.subGroups.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RootGroup(subGroups=");
        sb.append(this.subGroups);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", isPaused=");
        return ObjectIdentifiers.appendAndBuild(sb, this.isPaused, ")");
    }
}
