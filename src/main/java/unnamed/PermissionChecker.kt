package unnamed

/**
 * The connection to the privileged system bridge, when one is running (SoundPlayer).
 */
interface PermissionChecker
