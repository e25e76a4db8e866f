package unnamed

import kotlinx.coroutines.flow.SharedFlow

/**
 * Tells whether the app holds a permission or special access, and asks the user for one.
 */
interface PermissionAdapter {
    /**
     * Emits each time the permissions may have changed, so observers check them again.
     */
    val permissionUpdates: SharedFlow<Unit>

    fun isGranted(permission: LogPermission): Boolean

    fun request(permission: LogPermission)
}
