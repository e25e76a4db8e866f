package unnamed

/**
 * What a click on a notification action asks the app to do. The notification adapter (ListHolder) sends it as the
 * action of a broadcast to NotificationClickReceiver, which hands it back to the adapter's click flow.
 */
enum class NotificationType {
    RESUME_KEY_MAPS,
    PAUSE_KEY_MAPS,
    DISMISS_TOGGLE_KEY_MAPS_NOTIFICATION,
    START_ACCESSIBILITY_SERVICE,
    RESTART_ACCESSIBILITY_SERVICE,
    STOP_ACCESSIBILITY_SERVICE,

    /** The pairing code typed into the wireless debugging notification (PairingMessage). */
    PAIRING_CODE_REPLY,
}
