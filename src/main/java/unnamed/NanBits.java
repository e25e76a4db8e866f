package unnamed;

/**
 * Holds a flag constant that is always 0.
 */
public abstract class NanBits {

  public static final int DEFAULT_FLAG;

  static {
    DEFAULT_FLAG = 0;
    Float.floatToRawIntBits(Float.NaN);
    Float.floatToRawIntBits(Float.NaN);
  }
}
