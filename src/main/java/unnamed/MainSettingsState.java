package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the main settings. The no-arg constructor gives theme AUTO, no backup location and
 * every flag false.
 */
public final class MainSettingsState {
    public final KeyCodeEntry theme;
    public final String autoBackupLocation;
    public final boolean forceVibrate;
    public final boolean loggingEnabled;
    public final boolean hideHomeScreenAlerts;
    public final boolean showDeviceDescriptors;
    public final boolean keyEventActionsUseSystemBridge;

    public MainSettingsState(KeyCodeEntry theme,  String autoBackupLocation, boolean forceVibrate, boolean loggingEnabled, boolean hideHomeScreenAlerts, boolean showDeviceDescriptors, boolean keyEventActionsUseSystemBridge) {
        this.theme = theme;
        this.autoBackupLocation = autoBackupLocation;
        this.forceVibrate = forceVibrate;
        this.loggingEnabled = loggingEnabled;
        this.hideHomeScreenAlerts = hideHomeScreenAlerts;
        this.showDeviceDescriptors = showDeviceDescriptors;
        this.keyEventActionsUseSystemBridge = keyEventActionsUseSystemBridge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainSettingsState)) {
            return false;
        } else {
            MainSettingsState state = (MainSettingsState) other;
            // theme is compared by reference, not by equals.
            if (this.theme != state.theme) {
                return false;
            } else if (!Intrinsics.areEqual(this.autoBackupLocation, state.autoBackupLocation)) {
                return false;
            } else if (this.forceVibrate != state.forceVibrate) {
                return false;
            } else if (this.loggingEnabled != state.loggingEnabled) {
                return false;
            } else if (this.hideHomeScreenAlerts != state.hideHomeScreenAlerts) {
                return false;
            } else if (this.showDeviceDescriptors != state.showDeviceDescriptors) {
                return false;
            } else {
                return this.keyEventActionsUseSystemBridge == state.keyEventActionsUseSystemBridge;
            }
        }
    }

    @Override
    public final int hashCode() {
        // theme must be non-null or this throws. A null autoBackupLocation contributes 0. Fields
        // are folded in declaration order with multiplier 31, covering the same fields equals
        // compares.
        int themeHash = this.theme.hashCode() * 31;
        String location = this.autoBackupLocation;
        int partial = CodeHelpers.hashStep(CodeHelpers.hashStep(CodeHelpers.hashStep(CodeHelpers.hashStep(
                (themeHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.forceVibrate), 31, this.loggingEnabled),
                31, this.hideHomeScreenAlerts), 31, this.showDeviceDescriptors);
        return Boolean.hashCode(this.keyEventActionsUseSystemBridge) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MainSettingsState(theme=");
        builder.append(this.theme);
        builder.append(", autoBackupLocation=");
        builder.append(this.autoBackupLocation);
        builder.append(", forceVibrate=");
        CodeHelpers.appendPair(builder, this.forceVibrate, ", loggingEnabled=", this.loggingEnabled, ", hideHomeScreenAlerts=");
        CodeHelpers.appendPair(builder, this.hideHomeScreenAlerts, ", showDeviceDescriptors=", this.showDeviceDescriptors,
                ", keyEventActionsUseSystemBridge=");
        return ObjectIdentifiers.appendAndBuild(builder, this.keyEventActionsUseSystemBridge, ")");
    }

    public MainSettingsState() {
        this(KeyCodeEntry.AUTO, null, false, false, false, false, false);
    }
}
