package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputMethodNotFound
        extends AppError {
    public final String imeLabel;

    /**
     * A null label is rejected here.
     */
    public InputMethodNotFound(final String imeLabel) {
        super();
        imeLabel.getClass();
        this.imeLabel = imeLabel;
    }

    /**
     * Equality and hashCode both depend only on imeLabel.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputMethodNotFound)) {
            return false;
        }
        final InputMethodNotFound inputMethodNotFound = (InputMethodNotFound) o;
        return Intrinsics.areEqual(this.imeLabel, inputMethodNotFound.imeLabel);
    }

    @Override
    public final int hashCode() {
        return this.imeLabel.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("InputMethodNotFound(imeLabel=", this.imeLabel, ")");
    }
}
