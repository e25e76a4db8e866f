package unnamed;

/**
 * Single-method supplier; get3 returns an untyped Object.
 */
public interface ValueSupplier {
  Object get3();
}
