package unnamed

import io.github.galrevan.keymapper.R

/**
 * How the fix-errors dialog of the home screen describes an error of an action or a constraint.
 */
object ModifierRow {
    /** The Rounded.Build icon the setup screen builds on first use and caches here. */
    @JvmField
    var buildIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The text of [error]: a missing permission (FailureResult3) is named; other errors tell what they are, with their details. */
    @JvmStatic
    fun getErrorMessage(error: AppError, environment: KeyMapEnvironment): String =
        if (error is FailureResult3) environment.resources.getString(permissionText(error.permission)) else error.toString()

    /**
     * Whether the app can fix [error] itself: a missing permission that MainActivity asks the user for, as a runtime
     * permission or on its settings screen. Root, Shizuku, WRITE_SECURE_SETTINGS and READ_LOGS are not asked for there.
     */
    @JvmStatic
    fun isFixable(error: AppError): Boolean = error is FailureResult3 && when (error.permission) {
        LogPermission.ROOT, LogPermission.SHIZUKU, LogPermission.WRITE_SECURE_SETTINGS, LogPermission.READ_LOGS -> false
        else -> true
    }

    private fun permissionText(permission: LogPermission): Int = when (permission) {
        LogPermission.WRITE_SETTINGS -> R.string.fix_error_permission_write_settings
        LogPermission.CAMERA -> R.string.fix_error_permission_camera
        LogPermission.DEVICE_ADMIN -> R.string.fix_error_permission_device_admin
        LogPermission.ACCESS_NOTIFICATION_POLICY -> R.string.fix_error_permission_access_notification_policy
        LogPermission.WRITE_SECURE_SETTINGS -> R.string.fix_error_permission_write_secure_settings
        LogPermission.NOTIFICATION_LISTENER -> R.string.fix_error_permission_notification_listener
        LogPermission.CALL_PHONE -> R.string.fix_error_permission_call_phone
        LogPermission.ROOT -> R.string.fix_error_permission_root
        LogPermission.SEND_SMS -> R.string.fix_error_permission_send_sms
        LogPermission.ANSWER_PHONE_CALL -> R.string.fix_error_permission_answer_phone_call
        LogPermission.FIND_NEARBY_DEVICES -> R.string.fix_error_permission_find_nearby_devices
        LogPermission.POST_NOTIFICATIONS -> R.string.fix_error_permission_post_notifications
        LogPermission.SHIZUKU -> R.string.fix_error_permission_shizuku
        LogPermission.READ_LOGS -> R.string.fix_error_permission_read_logs
        LogPermission.ACCESS_LOCAL_NETWORK -> R.string.fix_error_permission_access_local_network
        LogPermission.MANAGE_EXTERNAL_STORAGE -> R.string.fix_error_permission_manage_external_storage
    }
}
