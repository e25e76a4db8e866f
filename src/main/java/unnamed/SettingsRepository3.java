package unnamed;

/**
 * Setting flows by key and type, plus whole-state access, suspending changes and reset.
 */
public interface SettingsRepository3 extends ManagedComponent {
    Object applyChange(SettingsInterceptChain change, SuspendContinuation continuation);

    FlowSource getBooleanFlow(String key);

    FlowSource getFloatFlow(String key);

    FlowSource getIntFlow(String key);

    SettingsStateFlow getSettingsState();

    FlowSource getStringFlow(String key);

    void reset();
}
