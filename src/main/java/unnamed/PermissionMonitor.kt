package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A singleton built from the system bridge connection and the permission state.
 */
class PermissionMonitor(
    private val scope: CoroutineScope,
    private val systemBridge: PermissionChecker,
    private val appResolver: AppResolver,
    private val preferences: AppPreferenceStore,
    private val permissionState: PermissionStateSource,
)
