package unnamed;

/**
 * Holds the constant DEFAULT, which is 0.
 */
public abstract class ThreadLocalConstants {
  public static final int DEFAULT;

  static {
    DEFAULT = 0;
    new ThreadLocal<>();
  }
}
