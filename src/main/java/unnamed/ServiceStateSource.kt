package unnamed

/**
 * Read by dh5; CameraAccessibilityAdapter implements it.
 */
interface ServiceStateSource
