package unnamed;

/**
 * Generated implementation of the log DAO, bound to one database, with its insert adapter (kind 3).
 */
public final class ScopedSource implements LogEntryDao {
    public static final ScopedSourceCompanion Companion = new ScopedSourceCompanion();
    public final EntityAdapter helper;
    public final PreferenceManager scope;

    public ScopedSource(PreferenceManager preferenceStore) {
        this.scope = preferenceStore;
        this.helper = new EntityAdapter(3);
    }
}
