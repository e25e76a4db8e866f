package unnamed

import kotlin.Any
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One write of PreferenceRepository. Kind 11 stores what transform returns for the current value;
 * otherwise value itself is stored, and a null value removes the key.
 */
class PreferenceUpdateTask(
    @JvmField val repository: PreferenceRepository,
    @JvmField val value: Any?,
    @JvmField val key: Preferences.Key<Any>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: PreferenceRepository, value: Any?, key: Preferences.Key<Any>, completion: Continuation<*>?) :
        this(repository, value, key, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        repository.dataStore.edit { preferences ->
            val newValue = if (kind == 11) {
                (value as suspend (Any?) -> Any?).invoke(preferences[key])
            } else {
                value
            }
            if (newValue == null) {
                preferences.remove(key)
            } else {
                preferences[key] = newValue
            }
        }
    }
}
