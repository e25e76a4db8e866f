package unnamed

/**
 * A no-argument singleton.
 */
class SharedSessionState
