package unnamed;

/**
 * A relative line segment: the offset is taken from the current point, not the origin.
 */
public final class RelativeLineToSegment extends FlagOptions {
   public final float dx;
   public final float dy;

   public RelativeLineToSegment(float dx, float dy) {
      // 3 is passed to the base class as this segment kind's flags.
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RelativeLineToSegment)) {
            return false;
         }

         RelativeLineToSegment segment = (RelativeLineToSegment)other;
         // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
         if (Float.compare(this.dx, segment.dx) != 0) {
            return false;
         }

         if (Float.compare(this.dy, segment.dy) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.dx);
      // Equal segments must hash the same, and hashing with Float.hashCode keeps it consistent
      // with Float.compare.
      return Float.hashCode(this.dy) + hash * 31;
   }

   @Override
   public final String toString() {
      return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}
