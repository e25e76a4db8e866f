package unnamed;

/**
 * Identity rests on uid alone: equal uids mean equal groups with matching hashes.
 */
public final class GroupId extends GroupBase {
    public final String uid;

    /**
     * uid must not be null, because equals and hashCode call methods on it.
     */
    public GroupId(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroupId) {
                GroupId o = (GroupId) other;
                if (this.uid.equals(o.uid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("Group(uid=", this.uid, ")");
    }
}
