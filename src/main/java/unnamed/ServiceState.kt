package unnamed

/** The state of the accessibility service that runs the key maps. */
enum class ServiceState {
    ENABLED,
    CRASHED,
    DISABLED,
}
