package unnamed;

/**
 * One step of the system bridge setup (the name is the one in the descriptor string that
 * SystemBridgeSetupPresenter passes for buildState). Each step carries its one-based number, the
 * step count and the setup assistant flags; SetupScreensKt picks the card by the concrete type.
 */
public abstract class SystemBridgeSetupStep {

    public abstract int getStepCount();

    public abstract int getStepNumber();

    public abstract boolean isSetupAssistantEnabled();

    public abstract boolean isSetupAssistantChecked();
}
