package unnamed

/**
 * A singleton built from the input methods and the preferences.
 */
class AppPreferences(
    private val inputMethods: AppInfoRepository,
    private val preferences: AppPreferenceStore,
)
