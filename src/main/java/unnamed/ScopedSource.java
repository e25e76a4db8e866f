package unnamed;

/**
 * Source bound to one preference store, with its own IndexedHelper built with 3.
 */
public final class ScopedSource implements SourceProvider {
    public static final ScopedSourceCompanion Companion = new ScopedSourceCompanion();
    public final IndexedHelper helper;
    public final PreferenceStore scope;

    public ScopedSource(PreferenceStore preferenceStore) {
        this.scope = preferenceStore;
        this.helper = new IndexedHelper(3);
    }
}
