package unnamed;

/**
 * The companion of MediaSessionController; it holds nothing.
 */
public final class MediaSessionControllerCompanion {
}
