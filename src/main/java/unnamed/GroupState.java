package unnamed;

public final class GroupState {
    public final Group group;
    public final boolean isEnabled;
    public final boolean isError;

    public GroupState(Group group, boolean isEnabled, boolean isError) {
        this.group = group;
        this.isEnabled = isEnabled;
        this.isError = isError;
    }

    /**
     * Equal when the group, isEnabled and isError all match; hashCode mixes the same three fields
     * so it stays consistent with equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroupState) {
                GroupState groupState = (GroupState) other;
                if (this.group.equals(groupState.group) && this.isEnabled == groupState.isEnabled && this.isError == groupState.isError) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isError) + HashUtil.mix(this.group.hashCode() * 31, 31, this.isEnabled);
    }

    public final String toString() {
        // The text reads GroupWithState rather than the class name, so anything that parses this
        // output must expect that label.
        StringBuilder sb = new StringBuilder("GroupWithState(group=");
        sb.append(this.group);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isError=");
        return ObjectIdentifiers.appendAndBuild(sb, this.isError, ")");
    }
}
