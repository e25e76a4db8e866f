package unnamed

/**
 * The second singleton that HiltFragment3.inject hands HostFragment
 * (AppComponent.secondaryDependencyProvider): SwitchingProvider 52 ([EmptyStateHolder]); see
 * [PrimaryDependency].
 */
interface SecondaryDependency
