package unnamed;

/**
 * The companion of ServiceKeyImitator; it holds nothing.
 */
public final class KeyEventCompanion {
}
