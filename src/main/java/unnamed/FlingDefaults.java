package unnamed;

/**
 * Holds the shared default config value built with 0.
 */
public abstract class FlingDefaults {
    public static final ConfigValue DEFAULT = new ConfigValue(0);
}
