package unnamed;

import java.util.Objects;

public final class MigrateModel {

    public final ActionList actionList;

    public MigrateModel(ActionList actionList) {
        super();
        // Rejecting null here lets equals and hashCode dereference actionList without checks.
        Objects.requireNonNull(actionList);
        this.actionList = actionList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrateModel)) {
            return false;
        }
        return ObjectUtils.areEqual(this.actionList, ((MigrateModel) obj).actionList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.actionList.actions.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MigrateModel(actionList=" + this.actionList + ')';
    }
}
