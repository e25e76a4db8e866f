package unnamed;

public final class AdbPairingStep extends SystemBridgeSetupStep {
  public final int stepCount;

  public final int stepNumber;

  public final boolean isSetupAssistantChecked;

  public AdbPairingStep(int stepNumber, int stepCount, boolean isSetupAssistantChecked) {
    this.stepNumber = stepNumber;
    this.stepCount = stepCount;
    this.isSetupAssistantChecked = isSetupAssistantChecked;
  }

  @Override
  public final int getStepCount() {
    return stepCount;
  }

  @Override
  public final int getStepNumber() {
    return stepNumber;
  }

  /**
   * Always true for this step. Only the checked state varies.
   */
  @Override
  public final boolean isSetupAssistantEnabled() {
    return true;
  }

  @Override
  public final boolean isSetupAssistantChecked() {
    return isSetupAssistantChecked;
  }

  /**
   * Two steps are equal when all three fields match, which is consistent with hashCode.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof AdbPairingStep)) {
        return false;
      } else {
        AdbPairingStep step = (AdbPairingStep) other;
        if (this.stepNumber != step.stepNumber) {
          return false;
        } else if (this.stepCount != step.stepCount) {
          return false;
        } else {
          return this.isSetupAssistantChecked == step.isSetupAssistantChecked;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the fields 31-wise in the order stepNumber, stepCount, then the checked flag.
    return Boolean.hashCode(this.isSetupAssistantChecked) +
        HashBuilder.hashStep(this.stepCount, Integer.hashCode(this.stepNumber) * 31, 31);
  }

  @Override
  public final String toString() {
    return ObjectIdentifiers.appendAndBuild(
        HashUtil.startBuilder("AdbPairing(stepNumber=", stepNumber, ", stepCount=", stepCount, ", isSetupAssistantChecked="),
        isSetupAssistantChecked, ")");
  }
}
