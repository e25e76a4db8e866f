package unnamed

/**
 * The kinds of step of the system bridge setup, in the setup's order (no file holds them: written from
 * BatteryModeFlowFactory, which makes each kind's step from its ordinal and numbers it index + 1 of all the kinds).
 * SetupViewModel picks the first kind whose step is not done.
 */
enum class BatteryMode {
    ACCESSIBILITY_SERVICE,
    NOTIFICATION_PERMISSION,
    LOCAL_NETWORK_PERMISSION,
    SAMSUNG_AUTO_BLOCKER,
    DEVELOPER_OPTIONS,
    WIFI_NETWORK,
    WIRELESS_DEBUGGING,
    ADB_PAIRING,
    START_SERVICE,
    STARTED;

    @JvmField
    val index: Int = ordinal
}
