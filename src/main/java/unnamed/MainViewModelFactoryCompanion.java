package unnamed;

/**
 * The companion of MainViewModelFactory. No caller reads a member of it.
 */
public final class MainViewModelFactoryCompanion {
}
