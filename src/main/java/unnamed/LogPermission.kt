package unnamed

/**
 * A permission or special access that an action, a constraint or a setting needs.
 */
enum class LogPermission {
    WRITE_SETTINGS,
    CAMERA,
    DEVICE_ADMIN,
    ACCESS_NOTIFICATION_POLICY,
    WRITE_SECURE_SETTINGS,
    NOTIFICATION_LISTENER,
    CALL_PHONE,
    ROOT,
    SEND_SMS,
    ANSWER_PHONE_CALL,
    FIND_NEARBY_DEVICES,
    POST_NOTIFICATIONS,
    SHIZUKU,
    READ_LOGS,
    ACCESS_LOCAL_NETWORK,
    MANAGE_EXTERNAL_STORAGE,
}
