package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A singleton built from the privileged routes (root, Shizuku, system bridge), the preferences and the notifications.
 */
class dh5(
    private val scope: CoroutineScope,
    private val buildConfig: AppConfig,
    private val stateCache: StateCache,
    private val rootDetector: RootDetector,
    private val shizuku: ShizukuConnection,
    private val systemBridge: PermissionChecker,
    private val serviceState: ServiceStateSource,
    private val preferences: AppPreferenceStore,
    private val holder: BackupManagerHolder,
    private val permissionAdapter: PermissionAdapter,
    private val notifications: ListHolder,
    private val resources: AppResources,
)
