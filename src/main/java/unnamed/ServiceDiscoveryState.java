package unnamed;

/**
 * Last setup step (SystemBridgeSetupPresenter.onResume launches the discovery action for it;
 * SetupScreensKt shows it with the check-circle card).
 */
public final class ServiceDiscoveryState extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;

    public ServiceDiscoveryState(int stepNumber, int stepCount, boolean isSetupAssistantChecked) {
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
}
