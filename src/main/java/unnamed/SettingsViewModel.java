package unnamed;

/**
 * Exposes source and state streams. collectInto suspends through the given continuation.
 */
public interface SettingsViewModel {
    void attach(DialogResponseEvent event);

    ValueStream getSourceFlow();

    ValueStream getStateFlow();

    Object collectInto(SettingsRepository2 settingsRepository, Continuation continuation);
}
