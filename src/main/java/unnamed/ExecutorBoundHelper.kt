package unnamed

/**
 * A singleton built from the preferences.
 */
class ExecutorBoundHelper(
    private val preferences: AppPreferenceStore,
)
