package unnamed;

/**
 * One span of text from start to end with a single direction; equality covers all three fields.
 */
public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean rtl;

   public BidiRun(int start, int end, boolean rtl) {
      this.start = start;
      this.end = end;
      this.rtl = rtl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BidiRun)) {
            return false;
         }

         BidiRun run = (BidiRun)other;
         if (this.start != run.start) {
            return false;
         }

         if (this.end != run.end) {
            return false;
         }

         if (this.rtl != run.rtl) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.start);
      // Combines fields in 31-multiplier order: start, then end, then the rtl flag added last.
      hash = HashBuilder.combine(this.end, hash * 31, 31);
      return Boolean.hashCode(this.rtl) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtil.startBuilder("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=");
      return ObjectIdentifiers.appendAndBuild(builder, this.rtl, ")");
   }
}
