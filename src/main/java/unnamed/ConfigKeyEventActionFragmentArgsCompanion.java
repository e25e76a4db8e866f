package unnamed;

/**
 * The companion object of ConfigKeyEventActionFragmentArgs, which the class holds as Companion.
 */
public final class ConfigKeyEventActionFragmentArgsCompanion {
}
