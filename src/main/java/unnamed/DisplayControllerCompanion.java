package unnamed;

/**
 * The companion of DisplayManagerOwner; it holds nothing.
 */
public final class DisplayControllerCompanion {
}
