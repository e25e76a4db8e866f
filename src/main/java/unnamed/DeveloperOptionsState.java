package unnamed;

/**
 * Setup step that turns on developer options (SystemBridgeSetupPresenter.onResume writes
 * development_settings_enabled or opens the build_number entry). hasExtraAction is the fourth
 * value BatteryModeFlowFactory passes (SDK level 37 or newer); SetupScreensKt then offers the
 * extra button.
 */
public final class DeveloperOptionsState extends SystemBridgeSetupStep {
    public final int stepNumber;
    public final int stepCount;
    public final boolean isSetupAssistantChecked;
    public final boolean hasExtraAction;

    public DeveloperOptionsState(int stepNumber, int stepCount, boolean isSetupAssistantChecked, boolean hasExtraAction) {
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
        this.isSetupAssistantChecked = isSetupAssistantChecked;
        this.hasExtraAction = hasExtraAction;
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
