package unnamed;

/**
 * Equality and hash depend only on verbatim. It must be non-null, because equals and hashCode call
 * methods on it.
 */
public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim) ? true : false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
