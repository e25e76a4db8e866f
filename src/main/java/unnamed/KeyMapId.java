package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapId
        extends GroupBase {
    public final String uid;

    /**
     * A null uid is rejected here.
     */
    public KeyMapId(final String uid) {
        super();
        uid.getClass();
        this.uid = uid;
    }

    /**
     * Equality and hashCode both depend only on uid.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyMapId)) {
            return false;
        }
        final KeyMapId keyMapId = (KeyMapId) o;
        return Intrinsics.areEqual(this.uid, keyMapId.uid);
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("KeyMap(uid=", this.uid, ")");
    }
}
