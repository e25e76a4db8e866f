package unnamed;

/**
 * Wireless-debugging step state with value equality over all four fields.
 */
public final class WirelessDebuggingState extends SystemBridgeSetupStep {
    public final boolean isSetupAssistantChecked;
    public final boolean showSamsungAutoBlockerWarning;
    public final int stepCount;
    public final int stepNumber;

    /**
     * Values are stored as given, with no check tying stepNumber to stepCount.
     */
    public WirelessDebuggingState(int stepNumber, int stepCount, boolean isSetupAssistantChecked, boolean showSamsungAutoBlockerWarning) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
        this.isSetupAssistantChecked = isSetupAssistantChecked;
        this.showSamsungAutoBlockerWarning = showSamsungAutoBlockerWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WirelessDebuggingState)) {
                return false;
            }
            WirelessDebuggingState wirelessDebuggingState = (WirelessDebuggingState) obj;
            if (this.stepNumber != wirelessDebuggingState.stepNumber || this.stepCount != wirelessDebuggingState.stepCount || this.isSetupAssistantChecked != wirelessDebuggingState.isSetupAssistantChecked || this.showSamsungAutoBlockerWarning != wirelessDebuggingState.showSamsungAutoBlockerWarning) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // unnamed.WirelessStepState
    public final int getStepCount() {
        return this.stepCount;
    }

    @Override // unnamed.WirelessStepState
    public final int getStepNumber() {
        return this.stepNumber;
    }

    @Override // unnamed.WirelessStepState
    public final boolean isSetupAssistantEnabled() {
        return true;
    }

    @Override // unnamed.WirelessStepState
    public final boolean isSetupAssistantChecked() {
        return this.isSetupAssistantChecked;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, matching equals, so equal states hash alike.
        return Boolean.hashCode(this.showSamsungAutoBlockerWarning) + HashUtil.combine(HashBuilder.mix(this.stepCount, Integer.hashCode(this.stepNumber) * 31, 31), 31, this.isSetupAssistantChecked);
    }

    @Override
    public final String toString() {
        int i = this.stepNumber;
        int i2 = this.stepCount;
        boolean checked = this.isSetupAssistantChecked;
        StringBuilder builder = HashUtil.startBuilder("WirelessDebugging(stepNumber=", i, ", stepCount=", i2, ", isSetupAssistantChecked=");
        builder.append(checked);
        builder.append(", showSamsungAutoBlockerWarning=");
        builder.append(this.showSamsungAutoBlockerWarning);
        builder.append(")");
        return builder.toString();
    }
}
