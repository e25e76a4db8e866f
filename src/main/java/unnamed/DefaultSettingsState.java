package unnamed;

public final class DefaultSettingsState {
    public final int longPressDelay;
    public final int defaultLongPressDelay;
    public final int doublePressDelay;
    public final int defaultDoublePressDelay;
    public final int vibrateDuration;
    public final int defaultVibrateDuration;
    public final int repeatDelay;
    public final int defaultRepeatDelay;
    public final int repeatRate;
    public final int defaultRepeatRate;
    public final int sequenceTriggerTimeout;
    public final int defaultSequenceTriggerTimeout;
    public final boolean doNotRemap;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public DefaultSettingsState(int longPressDelay, int doublePressDelay, int vibrateDuration, int repeatDelay, int repeatRate, int sequenceTriggerTimeout, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 500 : longPressDelay, 500,
                (defaultsMask & 4) != 0 ? 300 : doublePressDelay, 300,
                (defaultsMask & 16) != 0 ? 200 : vibrateDuration, 200,
                (defaultsMask & 64) != 0 ? 400 : repeatDelay, 400,
                (defaultsMask & 256) != 0 ? 50 : repeatRate, 50,
                (defaultsMask & 1024) != 0 ? 1000 : sequenceTriggerTimeout, 1000,
                false);
    }

    /**
     * Equality covers all thirteen fields, including the defaults, so two states with the same
     * current values but different defaults are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DefaultSettingsState)) {
            return false;
        } else {
            if (this.longPressDelay != ((DefaultSettingsState)o).longPressDelay) {
                return false;
            } else if (this.defaultLongPressDelay != ((DefaultSettingsState)o).defaultLongPressDelay) {
                return false;
            } else if (this.doublePressDelay != ((DefaultSettingsState)o).doublePressDelay) {
                return false;
            } else if (this.defaultDoublePressDelay != ((DefaultSettingsState)o).defaultDoublePressDelay) {
                return false;
            } else if (this.vibrateDuration != ((DefaultSettingsState)o).vibrateDuration) {
                return false;
            } else if (this.defaultVibrateDuration != ((DefaultSettingsState)o).defaultVibrateDuration) {
                return false;
            } else if (this.repeatDelay != ((DefaultSettingsState)o).repeatDelay) {
                return false;
            } else if (this.defaultRepeatDelay != ((DefaultSettingsState)o).defaultRepeatDelay) {
                return false;
            } else if (this.repeatRate != ((DefaultSettingsState)o).repeatRate) {
                return false;
            } else if (this.defaultRepeatRate != ((DefaultSettingsState)o).defaultRepeatRate) {
                return false;
            } else if (this.sequenceTriggerTimeout != ((DefaultSettingsState)o).sequenceTriggerTimeout) {
                return false;
            } else if (this.defaultSequenceTriggerTimeout != ((DefaultSettingsState)o).defaultSequenceTriggerTimeout) {
                return false;
            } else {
                return this.doNotRemap == ((DefaultSettingsState)o).doNotRemap;
            }
        }
    }

    /**
     * The fields are folded in the same order equals checks them, with a factor of 31 per step.
     * Each line adds two fields, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.longPressDelay);
        result = (result * 31 + Integer.hashCode(this.defaultLongPressDelay)) * 31 + Integer.hashCode(this.doublePressDelay);
        result = (result * 31 + Integer.hashCode(this.defaultDoublePressDelay)) * 31 + Integer.hashCode(this.vibrateDuration);
        result = (result * 31 + Integer.hashCode(this.defaultVibrateDuration)) * 31 + Integer.hashCode(this.repeatDelay);
        result = (result * 31 + Integer.hashCode(this.defaultRepeatDelay)) * 31 + Integer.hashCode(this.repeatRate);
        result = (result * 31 + Integer.hashCode(this.defaultRepeatRate)) * 31 + Integer.hashCode(this.sequenceTriggerTimeout);
        result = (result * 31 + Integer.hashCode(this.defaultSequenceTriggerTimeout)) * 31 + Boolean.hashCode(this.doNotRemap);
        return result;
    }

    @Override
    public final String toString() {
        return "DefaultSettingsState(longPressDelay=" + this.longPressDelay + ", defaultLongPressDelay=" + this.defaultLongPressDelay + ", doublePressDelay=" + this.doublePressDelay + ", defaultDoublePressDelay=" + this.defaultDoublePressDelay + ", vibrateDuration=" + this.vibrateDuration + ", defaultVibrateDuration=" + this.defaultVibrateDuration + ", repeatDelay=" + this.repeatDelay + ", defaultRepeatDelay=" + this.defaultRepeatDelay + ", repeatRate=" + this.repeatRate + ", defaultRepeatRate=" + this.defaultRepeatRate + ", sequenceTriggerTimeout=" + this.sequenceTriggerTimeout + ", defaultSequenceTriggerTimeout=" + this.defaultSequenceTriggerTimeout + ", doNotRemap=" + this.doNotRemap + ")";
    }

    /**
     * The values are stored as given, with no range checks; a zero or negative delay passes
     * through.
     */
    public DefaultSettingsState(int longPressDelay, int defaultLongPressDelay, int doublePressDelay, int defaultDoublePressDelay, int vibrateDuration, int defaultVibrateDuration, int repeatDelay, int defaultRepeatDelay, int repeatRate, int defaultRepeatRate, int sequenceTriggerTimeout, int defaultSequenceTriggerTimeout, boolean doNotRemap) {
        this.longPressDelay = longPressDelay;
        this.defaultLongPressDelay = defaultLongPressDelay;
        this.doublePressDelay = doublePressDelay;
        this.defaultDoublePressDelay = defaultDoublePressDelay;
        this.vibrateDuration = vibrateDuration;
        this.defaultVibrateDuration = defaultVibrateDuration;
        this.repeatDelay = repeatDelay;
        this.defaultRepeatDelay = defaultRepeatDelay;
        this.repeatRate = repeatRate;
        this.defaultRepeatRate = defaultRepeatRate;
        this.sequenceTriggerTimeout = sequenceTriggerTimeout;
        this.defaultSequenceTriggerTimeout = defaultSequenceTriggerTimeout;
        this.doNotRemap = doNotRemap;
    }
}
