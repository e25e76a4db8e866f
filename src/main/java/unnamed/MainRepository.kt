package unnamed

/**
 * A singleton built from the package manager, the input methods, the permissions, the sounds and the system bridge connection.
 */
class MainRepository(
    private val packageManager: Logger2,
    private val inputMethods: AppInfoRepository,
    private val switchIme: InputMethodSetter,
    private val permissionAdapter: PermissionAdapter,
    private val features: SystemAdapter,
    private val contextHelper: ContextHelper,
    private val sounds: PermissionRepository,
    private val serviceRepository: ServiceRepository,
    private val buildConfig: AppConfig,
    private val systemBridge: PermissionChecker,
    private val preferences: AppPreferenceStore,
    private val notificationListener: KeyMapperServiceController,
)
