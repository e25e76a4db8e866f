package unnamed;

/**
 * Pair of final ints with no equals or hashCode, so two pairs are equal only when they are the
 * same instance.
 */
public final class IntPair {
   public final int firstValue;
   public final int secondValue;

   public IntPair(int firstValue, int secondValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }
}
