package unnamed;

/**
 * Subclasses write themselves to a PreferencesWriter and compute their size per schema.
 */
public abstract class BaseMessage {

    public abstract void writeTo(final PreferencesWriter stream);

    protected int memoizedHashCode = 0;
    public abstract int calculateSize(GroupSchema schema);
}
