package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Joins the permission adapter and the Shizuku connection.
 */
class ShizukuPermissionAdapter(
    private val scope: CoroutineScope,
    private val permissionAdapter: PermissionAdapter,
    private val shizuku: ShizukuConnection,
)
