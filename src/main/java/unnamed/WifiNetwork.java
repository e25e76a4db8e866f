package unnamed;

/**
 * Setup step whose setup assistant is always available. Only the checked state, step number and
 * step count vary.
 */
public final class WifiNetwork extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;

    public WifiNetwork(int stepNumber, int stepCount, boolean isSetupAssistantChecked) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
        this.isSetupAssistantChecked = isSetupAssistantChecked;
    }

    @Override
    public int getStepCount() {
        return this.stepCount;
    }

    @Override
    public int getStepNumber() {
        return this.stepNumber;
    }

    @Override
    public boolean isSetupAssistantEnabled() {
        return true;
    }

    @Override
    public boolean isSetupAssistantChecked() {
        return this.isSetupAssistantChecked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WifiNetwork)) {
            return false;
        }

        WifiNetwork other = (WifiNetwork) obj;
        if (this.stepNumber != other.stepNumber) {
            return false;
        } else if (this.stepCount != other.stepCount) {
            return false;
        } else if (this.isSetupAssistantChecked != other.isSetupAssistantChecked) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.stepNumber);
        // Example: stepNumber 2, stepCount 5 and checked true give (5 + 2 * 31) * 31 + 1231 = 2077
        // + 1231 = 3308.
        result = Integer.hashCode(this.stepCount) + result * 31;
        result = result * 31;
        result += Boolean.hashCode(this.isSetupAssistantChecked);
        return result;
    }

    public String toString() {
        return "WifiNetwork(stepNumber=" + this.stepNumber + ", stepCount=" + this.stepCount + ", isSetupAssistantChecked=" + this.isSetupAssistantChecked + ")";
    }
}
