package unnamed;

/**
 * Declares no members. It only tags a RequestHandler as this kind.
 */
public interface ReadableMarker extends RequestHandler {}
