package unnamed

/**
 * The first singleton that HiltFragment3.inject hands HostFragment (AppComponent.primaryDependencyProvider).
 * The fragment's own reads of it are not in the tree. The graph has two singleton bindings that take no
 * arguments and that nothing else in the tree receives: SwitchingProvider 48 ([SharedSessionState]) and
 * 52 ([EmptyStateHolder]); this is 48, the earlier one.
 */
interface PrimaryDependency
