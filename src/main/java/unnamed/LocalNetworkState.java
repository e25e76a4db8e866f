package unnamed;

/**
 * Setup step that asks for the local network permission (SystemBridgeSetupPresenter.onResume requests
 * ACCESS_LOCAL_NETWORK for it).
 */
public final class LocalNetworkState extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;

    public LocalNetworkState(int stepNumber, int stepCount, boolean isSetupAssistantChecked) {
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
