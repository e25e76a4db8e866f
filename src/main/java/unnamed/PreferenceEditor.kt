package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The transform that DataStore's Preferences edit runs on a mutable copy of the preferences (CoroutineBranch
 * kind 23, R8-merged from the library's edit block).
 */
typealias PreferenceEditor = suspend (MutablePreferences) -> Unit
