package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Further keys of the app's preferences, kept in the "preferences" data store.
 */
object PreferenceKeys {
    @JvmField val CONSTRAINTS = stringPreferencesKey("key_constraints")
    @JvmField val EXPERT_MODE = booleanPreferencesKey("key_expert_mode")
    @JvmField val OBSERVED = booleanPreferencesKey("key_observed")
    @JvmField val autoSwitchIme = booleanPreferencesKey("key_auto_switch_ime")
    @JvmField val geteventLog = stringPreferencesKey("key_getevent_log")
}
