package unnamed;

/**
 * Setup step for starting the service. isStartable is always true, even while isStarting is set.
 */
public final class StartServiceState extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;
    public final boolean isStarting;

    public StartServiceState(int stepNumber, int stepCount, boolean isSetupAssistantChecked, boolean isStarting) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
        this.isSetupAssistantChecked = isSetupAssistantChecked;
        this.isStarting = isStarting;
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartServiceState)) {
            return false;
        }
        StartServiceState other = (StartServiceState) o;
        if (this.stepNumber != other.stepNumber) {
            return false;
        }
        if (this.stepCount != other.stepCount) {
            return false;
        }
        if (this.isSetupAssistantChecked != other.isSetupAssistantChecked) {
            return false;
        }
        // Equality covers all four fields, including isStarting, which no getter here exposes.
        return this.isStarting == other.isStarting;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over the same four fields in order. Example: stepNumber 2,
        // stepCount 5, both flags false (1237 each) gives ((2*31+5)*31+1237)*31+1237 = 103971.
        int result = Integer.hashCode(this.stepNumber) * 31;
        result = (result + Integer.hashCode(this.stepCount)) * 31;
        result = (result + Boolean.hashCode(this.isSetupAssistantChecked)) * 31;
        return Boolean.hashCode(this.isStarting) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "StartService(", not the class name.
        StringBuilder builder = new StringBuilder("StartService(stepNumber=");
        builder.append(this.stepNumber);
        builder.append(", stepCount=");
        builder.append(this.stepCount);
        builder.append(", isSetupAssistantChecked=");
        builder.append(this.isSetupAssistantChecked);
        builder.append(", isStarting=");
        builder.append(this.isStarting);
        builder.append(")");
        return builder.toString();
    }
}
