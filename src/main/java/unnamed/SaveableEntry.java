package unnamed;

import java.util.Map;

/**
 * A registry of saveable values (Compose's SaveableStateRegistry as this app's copies use it):
 * providers are registered under a key, restored values are consumed once, and only values that
 * pass canBeSaved are written by performSave. SavedStateMap is the implementation.
 */
public interface SaveableEntry {
    Object consumeRestored(String key);

    /** The returned entry unregisters the provider. */
    Object registerProvider(Thunk valueProvider, String key);

    boolean canBeSaved(Object value);

    Map performSave();
}
