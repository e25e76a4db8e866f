package unnamed;

/**
 * Adds no behaviour of its own to DelegatingInputStream over base.
 */
public final class SavedStateWrapper extends DelegatingInputStream {
    public SavedStateWrapper(SourceStream base) {
        super(base);
    }
}
