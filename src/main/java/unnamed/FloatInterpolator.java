package unnamed;

/**
 * Maps a float input to a float output.
 */
public interface FloatInterpolator {
    float interpolate(float f);
}
