package unnamed;

/**
 * Exposes the four values a trigger setup screen reads; subclasses supply them.
 */
public abstract class TriggerSetupState {
    public abstract ClickType getController();

    public abstract String getTitle();

    public abstract ActionMapping getTheme();

    public abstract TriggerSeparator getSettings();
}
