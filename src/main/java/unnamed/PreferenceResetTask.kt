package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes every preference that PreferenceRepository keeps.
 */
class PreferenceResetTask(
    @JvmField val repository: PreferenceRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit { preferences -> preferences.clear() }
    }
}
