package unnamed;

/**
 * The companion of AndroidDisplayAdapter; it holds nothing.
 */
public final class DisplayControllerCompanion {
}
