package unnamed;

/**
 * Measures a ScaledLayoutParams at an animated value (ActionDispatcher case 27).
 */
public final class TextSizing {
    /** The mode ActionDispatcher case 27 sets after scaling. */
    public static final Object DEFAULT = new Object();

    private TextSizing() {
    }

    public static float measureWidth(ScaledLayoutParams params, float value) {
        return params.measureWidth(value);
    }

    public static float measureHeight(ScaledLayoutParams params, float value) {
        return params.measureHeight(value);
    }
}
