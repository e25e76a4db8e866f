package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * Setting flows by key and type, plus whole-state access, suspending changes and reset.
 */
public interface SettingsRepository3 extends ManagedComponent {
    Object applyChange(SettingsInterceptChain change, Continuation continuation);

    Flow getBooleanFlow(String key);

    Flow getFloatFlow(String key);

    Flow getIntFlow(String key);

    SettingsStateFlow getSettingsState();

    Flow getStringFlow(String key);

    void reset();
}
