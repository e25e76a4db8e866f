package unnamed;

/**
 * Setup state that always reports setup as required; the step position and assistant flag are
 * carried as plain values.
 */
public final class SamsungAutoBlockerState extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;

    public SamsungAutoBlockerState(int stepNumber, int stepCount, boolean isSetupAssistantChecked) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
        this.isSetupAssistantChecked = isSetupAssistantChecked;
    }

    @Override
    public final int getStepCount() {
        return this.stepCount;
    }

    @Override
    public final int getStepNumber() {
        return this.stepNumber;
    }

    @Override
    public final boolean isSetupAssistantEnabled() {
        return true;
    }

    @Override
    public final boolean isSetupAssistantChecked() {
        return this.isSetupAssistantChecked;
    }

    /**
     * Equality compares all three fields, matching hashCode and toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamsungAutoBlockerState)) {
            return false;
        }
        SamsungAutoBlockerState other = (SamsungAutoBlockerState) obj;
        if (this.stepNumber != other.stepNumber) {
            return false;
        }
        if (this.stepCount != other.stepCount) {
            return false;
        }
        return this.isSetupAssistantChecked == other.isSetupAssistantChecked;
    }

    @Override
    public final int hashCode() {
        // Hash folds stepNumber, then stepCount, with multiplier 31, and adds the boolean's hash
        // last.
        return Boolean.hashCode(this.isSetupAssistantChecked) + HashBuilder.combine(this.stepCount, Integer.hashCode(this.stepNumber) * 31, 31);
    }

    @Override
    public final String toString() {
        return ObjectIdentifiers.appendAndBuild(HashUtil.join("SamsungAutoBlocker(stepNumber=", this.stepNumber, ", stepCount=", this.stepCount, ", isSetupAssistantChecked="), this.isSetupAssistantChecked, ")");
    }
}
