package unnamed;

/**
 * Adds nothing to NamedValue. Name and ordinal pass straight through.
 */
public final class NamedIndex extends NamedValue {
    public NamedIndex(final String name, final int ordinal) {
        super(name, ordinal);
    }
}
