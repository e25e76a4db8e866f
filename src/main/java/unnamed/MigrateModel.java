package unnamed;

import java.util.Objects;
import com.google.gson.JsonArray;
import kotlin.jvm.internal.Intrinsics;

public final class MigrateModel {

    public final JsonArray actionList;

    public MigrateModel(JsonArray actionList) {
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
        return Intrinsics.areEqual(this.actionList, ((MigrateModel) obj).actionList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.actionList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MigrateModel(actionList=" + this.actionList + ')';
    }
}
