package unnamed;

/**
 * The generated members injector of LaunchKeyMapShortcutActivity; the activity component
 * (FeatureFlagSet) implements it.
 */
public interface ActivityInjector {
}
