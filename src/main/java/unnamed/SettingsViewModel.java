package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes source and state streams. collectInto suspends through the given continuation.
 */
public interface SettingsViewModel {
    void attach(DialogResponseEvent event);

    Flow getSourceFlow();

    Flow getStateFlow();

    Object collectInto(SettingsRepository2 settingsRepository, Continuation continuation);
}
