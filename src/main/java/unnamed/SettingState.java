package unnamed;

/**
 * State for a setting that reports whether it is active, whether it is required, and its current
 * status.
 */
public abstract class SettingState extends StateBase {
    public abstract boolean isActive();
    public abstract boolean isRequired();
    public abstract SettingStatus getStatus();
}
