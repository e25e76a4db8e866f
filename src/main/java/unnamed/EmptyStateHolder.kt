package unnamed

/**
 * A no-argument singleton; HostFragment gets it injected as its [SecondaryDependency].
 */
class EmptyStateHolder : SecondaryDependency
