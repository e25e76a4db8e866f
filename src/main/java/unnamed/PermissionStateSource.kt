package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Built from the system bridge connection.
 */
class PermissionStateSource(
    private val scope: CoroutineScope,
    private val systemBridge: PermissionChecker,
)
