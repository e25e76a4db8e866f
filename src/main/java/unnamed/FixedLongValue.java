package unnamed;

/**
 * Returns the same long every time.
 */
public final class FixedLongValue implements LongProvider {
  public final long value;

  public FixedLongValue(long j) {
    this.value = j;
  }

  @Override
  public final long getValue() {
    return this.value;
  }
}
