package unnamed;

/**
 * Accessibility service step (see toString): no setup assistant, so both flags are always false.
 */
public final class StepProgress extends SystemBridgeSetupStep {

    public final int stepCount;
    public final int stepNumber;

    public StepProgress(int stepNumber, int stepCount) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
    }

    @Override
    public final int getStepCount() {
        return stepCount;
    }

    @Override
    public final int getStepNumber() {
        return stepNumber;
    }

    @Override
    public final boolean isSetupAssistantEnabled() {
        return false;
    }

    @Override
    public final boolean isSetupAssistantChecked() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StepProgress)) {
            return false;
        } else {
            StepProgress that = (StepProgress) other;
            if (this.stepNumber != that.stepNumber) {
                return false;
            } else return this.stepCount == that.stepCount;
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31 × stepNumber + stepCount, so step 2 of 5 hashes to 67. This matches equals,
        // which compares both fields.
        int result = Integer.hashCode(stepNumber);
        return result * 31 + Integer.hashCode(stepCount);
    }

    @Override
    public final String toString() {
        return GraphicsHelpers.concat("AccessibilityService(stepNumber=", stepNumber, ", stepCount=", stepCount, ")");
    }
}
