package unnamed

/**
 * A system adapter that MappingRepository uses while key maps are paused; ContextServiceAdapter implements it.
 */
interface ServiceRepository
