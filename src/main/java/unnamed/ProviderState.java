package unnamed;

/**
 * Read-only view of a provider: its value plus enabled and visible flags.
 */
public abstract class ProviderState {
    public abstract ClickType getDataSource();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();
}
