package unnamed

/**
 * A no-argument singleton; dh5 reads it.
 */
class StateCache
