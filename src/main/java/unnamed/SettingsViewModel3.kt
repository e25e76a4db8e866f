package unnamed

/**
 * A singleton built from the package manager, the permissions and the system features.
 */
class SettingsViewModel3(
    private val packageManager: Logger2,
    private val permissionAdapter: PermissionAdapter,
    private val features: SystemAdapter,
    private val inputMethods: AppInfoRepository,
    private val contextHelper: ContextHelper,
)
