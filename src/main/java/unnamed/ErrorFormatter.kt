package unnamed

import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.SmsNotSent
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError

/**
 * The sentence that tells the user what an [AppError] means (the keyboard tile's toast, Home's fix-errors dialog,
 * import and restore, the shell command's test), one for each error type the app makes; a key event error tells its cause.
 */
object ErrorFormatter {
    @JvmStatic
    fun format(error: AppError, resourceProvider: AppResources): String = when (error) {
        is KeyEventError -> format(error.error, resourceProvider)
        is FailureResult3 -> resourceProvider.getString(permissionText(error.permission))
        is AppDisabled -> resourceProvider.getFormattedString(R.string.error_app_disabled, error.appName ?: error.packageName)
        is AppNotFound -> resourceProvider.getFormattedString(R.string.error_app_not_found, error.appName ?: error.packageName)
        is ImeDisabledError -> resourceProvider.getFormattedString(R.string.error_ime_disabled, error.ime.label)
        is SdkVersionTooLow -> resourceProvider.getFormattedString(R.string.error_sdk_version_too_low, error.minSdk)
        is ShellCommandTimeout -> resourceProvider.getFormattedString(R.string.error_shell_command_timeout, error.timeoutMillis / 1000)
        is TargetFileNotFound -> resourceProvider.getFormattedString(R.string.error_target_file_not_found, error.uri)
        else -> resourceProvider.getString(messageOf(error))
    }

    private fun messageOf(error: AppError): Int = when (error) {
        SystemBridgeError.Disconnected -> R.string.trigger_error_system_bridge_disconnected
        SystemBridgeError.WriteEvdevEventFailed -> R.string.error_write_evdev_event_failed
        InputServiceUnavailable -> R.string.error_input_service_unavailable
        InputServiceNotSelected -> R.string.error_input_service_not_selected
        AccessibilityServiceNotRunning -> R.string.notification_keymaps_error_title
        is ProductNotPurchased -> R.string.trigger_error_assistant_trigger_not_purchased
        PrimaryFeatureMissing, SecondaryFeatureMissing -> R.string.compose_lambda_text_08cd
        is SettingWriteError -> R.string.choose_setting_test_failed
        PermissionDeniedError -> R.string.fix_error_permission_write_secure_settings
        VoiceAssistantMissing, VoiceAssistantNotFound -> R.string.error_voice_assistant_not_found
        DeviceAssistantMissing, AssistantNotFound -> R.string.error_assistant_not_found
        CameraNotFound -> R.string.error_camera_not_found
        SettingsNotFound -> R.string.error_settings_not_found
        SettingsUnavailableError -> R.string.error_ime_settings_not_found
        RingtoneNotFound -> R.string.error_ringtone_not_found
        is SoundFileNotFound, is FileNotFoundResult -> R.string.error_sound_file_not_found
        is ImeNotFound -> R.string.error_ime_not_found
        is ImeEnableFailed -> R.string.error_ime_enable_failed
        NoControllerResult -> R.string.error_no_media_controller
        FailedToDispatchGesture -> R.string.error_gesture_failed
        PermissionDenied -> R.string.error_start_activity_denied
        GenericFailure -> R.string.error_start_activity_failed
        FileCreationFailed -> R.string.error_file_creation_failed
        is ExtraNotFound -> R.string.error_extra_not_found
        is SmsNotSent -> R.string.error_sms_not_sent
        RequestResult.FailUnsuccessful -> R.string.error_request_failed
        RequestResult.FailInvalidArgument -> R.string.error_request_invalid
        PrefsUnavailable -> R.string.error_adb_key_unavailable
        MissingPort -> R.string.error_adb_port_missing
        PairingFailed -> R.string.error_adb_pairing_failed
        is AdbCommandFailed -> R.string.error_adb_command_failed
        // FailureResult2 (an exception's text names classes) and any other error.
        else -> R.string.item_fields_binding_error_0399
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
