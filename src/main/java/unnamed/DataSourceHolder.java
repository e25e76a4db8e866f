package unnamed;

/**
 * Holds one ContentSource.
 */
public final class DataSourceHolder {
    public final ContentSource source;

    public DataSourceHolder(ContentSource source) {
        this.source = source;
    }
}
