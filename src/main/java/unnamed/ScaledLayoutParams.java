package unnamed;

/**
 * The layout scope whose scale ActionDispatcher case 27 sets from an animated value.
 */
public interface ScaledLayoutParams {
    float measureWidth(float value);

    float measureHeight(float value);

    void setScale(float scale);

    void setMode(Object mode);
}
