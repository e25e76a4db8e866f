package unnamed;

/**
 * Exposes an enabled state and whether it is ready; subclasses decide both.
 */
public abstract class ExpertModeState {
    public abstract EnabledState getExpertModeStatus();

    public abstract boolean isAccessibilityServiceEnabled();
}
