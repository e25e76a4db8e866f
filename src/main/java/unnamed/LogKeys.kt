package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Keys of the app's preferences, kept in the "preferences" data store.
 */
object LogKeys {
    @JvmField val ROOT = booleanPreferencesKey("key_root")
    @JvmField val DEBUG_LOGGING = booleanPreferencesKey("key_debug_logging")
    @JvmField val LAST_SEEN_VERSION = intPreferencesKey("key_last_seen_version")
    @JvmField val SETUP_FLAG = booleanPreferencesKey("key_setup_flag")
    @JvmField val INTRO_FLAG = booleanPreferencesKey("key_intro_flag")
    @JvmField val WARNING_FLAG = booleanPreferencesKey("key_warning_flag")
    @JvmField val KEY = booleanPreferencesKey("key_key")
    @JvmField val FLAG = booleanPreferencesKey("key_flag")
    @JvmField val ENABLED = booleanPreferencesKey("key_enabled")
    @JvmField val DEFAULT_KEY = booleanPreferencesKey("key_default_key")
    @JvmField val LOGGING_ENABLED = booleanPreferencesKey("key_debug_logging")
    /** Read as the main settings' choice of sending key event actions through the system bridge (a flag). */
    @JvmField val THEME = booleanPreferencesKey("key_key_event_actions_use_system_bridge")
    @JvmField val AUTOMATIC_BACKUP_LOCATION = stringPreferencesKey("key_automatic_backup_location")
    @JvmField val HIDE_HOME_SCREEN_ALERTS = booleanPreferencesKey("key_hide_home_screen_alerts")
    @JvmField val SHOW_DEVICE_DESCRIPTORS = booleanPreferencesKey("key_show_device_descriptors")
    @JvmField val DEFAULT_LONG_PRESS_DELAY = intPreferencesKey("key_default_long_press_delay")
    @JvmField val DEFAULT_DOUBLE_PRESS_DELAY = intPreferencesKey("key_default_double_press_delay")
    @JvmField val DEFAULT_VIBRATE_DURATION = intPreferencesKey("key_default_vibrate_duration")
    @JvmField val DEFAULT_REPEAT_DELAY = intPreferencesKey("key_default_repeat_delay")
    @JvmField val DEFAULT_REPEAT_RATE = intPreferencesKey("key_default_repeat_rate")
    @JvmField val DEFAULT_SEQUENCE_TRIGGER_TIMEOUT = intPreferencesKey("key_default_sequence_trigger_timeout")
    @JvmField val FORCE_VIBRATE = booleanPreferencesKey("key_force_vibrate")

    /** Written by PreferenceSetter index 2 (NotificationSettingsViewModel.setForceVibrate): the force vibrate setting. */
    @JvmField val KEY_2 = FORCE_VIBRATE
    @JvmField val SHOW_TOGGLE_KEYBOARD_NOTIFICATION = booleanPreferencesKey("key_show_toggle_keyboard_notification")
    @JvmField val TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS = booleanPreferencesKey("key_toggle_keyboard_on_toggle_keymaps")
    @JvmField val CHANGE_IME_ON_DEVICE_CONNECT = booleanPreferencesKey("key_change_ime_on_device_connect")
    @JvmField val CHANGE_IME_ON_INPUT_FOCUS = booleanPreferencesKey("key_change_ime_on_input_focus")
    /** The descriptors of the devices whose connection changes the keyboard (the automatic change screen's choice). */
    @JvmField val DEVICES_THAT_CHANGE_IME = stringSetPreferencesKey("key_devices_that_change_ime")
    @JvmField val APP_INTRO_SHOWN = booleanPreferencesKey("key_app_intro_shown")
    @JvmField val INTRO_FLOW = booleanPreferencesKey("key_intro_flow")
    @JvmField val SETTINGS_SYNC = booleanPreferencesKey("key_settings_sync")
    @JvmField val PERMISSION_SYNC = booleanPreferencesKey("key_permission_sync")
    @JvmField val PERMISSION_FLOW = booleanPreferencesKey("key_permission_flow")
    /** Cleared by the settings route's automatic backup dialog: the backup location that the settings view model reads. */
    @JvmField val NOTIFICATION_KEY = AUTOMATIC_BACKUP_LOCATION
    /** Read as whether key event actions go through the system bridge (VoiceSearchHost.systemBridgeRequired): THEME. */
    @JvmField val ENABLED_KEY = THEME
    @JvmField val PREF_KEY = booleanPreferencesKey("key_pref_key")
    /** The theme as its code's text (written by the settings screen's theme choice, read by KeyMapperViewModel.tipState). */
    @JvmField val TIPS = stringPreferencesKey("key_theme")

    /** Read as the main settings' force vibrate (KeyMapperViewModel.uiState, NotificationSettingsViewModel's third source). */
    @JvmField val STATE = FORCE_VIBRATE
    @JvmField val OPTION = booleanPreferencesKey("key_option")
    @JvmField val SWITCH = booleanPreferencesKey("key_switch")
    @JvmField val MODE = booleanPreferencesKey("key_mode")
    @JvmField val LEVEL = booleanPreferencesKey("key_level")
    @JvmField val TOGGLE = booleanPreferencesKey("key_toggle")
    @JvmField val SORT_ORDER = stringPreferencesKey("key_sort_order")
    @JvmField val ENTRY_KEY = booleanPreferencesKey("key_entry_key")
    /** The default trigger timings as ServiceKeyImitator reads them: the same keys the default options screen writes. */
    @JvmField val TRIGGER = DEFAULT_LONG_PRESS_DELAY
    @JvmField val PRESS = DEFAULT_DOUBLE_PRESS_DELAY
    @JvmField val LOCK = DEFAULT_SEQUENCE_TRIGGER_TIMEOUT
    @JvmField val VOLUME = booleanPreferencesKey("key_volume")
    @JvmField val MEDIA = booleanPreferencesKey("key_media")
    @JvmField val BUSY = booleanPreferencesKey("key_busy")

    /** True while the key maps are paused (MappingRepository). */
    @JvmField val MAPPINGS_PAUSED = booleanPreferencesKey("key_keymaps_paused")
}
