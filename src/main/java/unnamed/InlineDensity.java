package unnamed;

public abstract class InlineDensity {
   public static final int $stable;
   public static final long UNSPECIFIED;

   static {
      $stable = 0;
      // Both halves hold NaN, so the result never compares equal to itself as floats.
      UNSPECIFIED = pack(Float.NaN, Float.NaN);
   }

   // Density goes into the high 32 bits, font scale into the low 32 bits.
   public static long pack(float density, float fontScale) {
      long densityBits = Float.floatToRawIntBits(density);
      // The mask stops a negative fontScale from sign-extending into the density half. For
      // example, pack(2f, 1f) gives 0x400000003F800000.
      return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
   }

   public static String toString(long packedValue) {
      // Casting to int keeps only the low 32 bits after the shift, which recovers density exactly.
      return "InlineDensity(density=" + Float.intBitsToFloat((int)(packedValue >> 32)) + ", fontScale="
            + Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) + ")";
   }
}
