package unnamed;

/**
 * The default options' setters that the settings view model (NotificationSettingsViewModel) offers its screens
 * (written from that implementer).
 */
public interface ViewActions {
    void setLongPressDelay(int delay);

    void setDoublePressDelay(int delay);

    void setVibrateDuration(int duration);

    void setRepeatDelay(int delay);

    void setRepeatRate(int rate);

    void setSequenceTriggerTimeout(int timeout);

    void setForceVibrate(boolean forceVibrate);
}
