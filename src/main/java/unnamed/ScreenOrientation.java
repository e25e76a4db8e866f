package unnamed;

/**
 * Four orientations; the inverted ones are the normal ones turned by 180 degrees.
 */
public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
    PORTRAIT_INVERTED,
    LANDSCAPE_INVERTED
}
