package unnamed;

/**
 * The companion of BaseKeymapController; it holds nothing.
 */
public final class CompanionHelper {
}
