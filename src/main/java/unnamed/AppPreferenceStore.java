package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's preferences. PreferenceRepository keeps them in a data store; SettingsRepository
 * forwards to it.
 */
public interface AppPreferenceStore {
    /**
     * The value stored under key, emitted again each time it changes; null while unset.
     */
    <T> Flow<T> observe(Preferences.Key<T> key);

    /**
     * Stores the result of transform applied to the current value.
     */
    <T> void update(Preferences.Key<T> key, TwoArgFunction transform);

    /**
     * Stores value under key; a null value removes the key.
     */
    <T> void put(Preferences.Key<T> key, T value);

    /**
     * Removes every stored preference.
     */
    void clear();
}
