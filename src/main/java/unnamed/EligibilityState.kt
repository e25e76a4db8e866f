package unnamed

/**
 * Whether the device can use a way of starting the system bridge: reported as CHECKING while the
 * check runs, then ELIGIBLE or NOT_ELIGIBLE (SuspendLambdaTask case 20, RampartSettingsManager).
 */
enum class EligibilityState {
    CHECKING,
    ELIGIBLE,
    NOT_ELIGIBLE,
}
