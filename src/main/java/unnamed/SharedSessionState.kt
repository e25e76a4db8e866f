package unnamed

/**
 * A no-argument singleton; HostFragment gets it injected as its [PrimaryDependency].
 */
class SharedSessionState : PrimaryDependency
