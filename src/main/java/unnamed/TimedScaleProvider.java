package unnamed;

/**
 * Supplies a scale together with a duration and a frame callback.
 */
public interface TimedScaleProvider {

  float getScale();

  long getDuration();

  FrameCallback getFrameCallback();
}
