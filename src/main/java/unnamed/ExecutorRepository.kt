package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A singleton built from the app scope and the preferences.
 */
class ExecutorRepository(
    private val scope: CoroutineScope,
    private val preferences: AppPreferenceStore,
)
