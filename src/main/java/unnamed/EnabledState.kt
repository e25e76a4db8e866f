package unnamed

/** Whether expert mode (the system bridge) is turned on, or can't be on this device. */
enum class EnabledState {
    ENABLED,
    DISABLED,
    UNSUPPORTED,
}
