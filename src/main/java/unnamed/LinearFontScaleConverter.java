package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float scale(float sp) {
      // For example, with fontScale 1.5, 14 sp becomes 21.
      return sp * this.fontScale;
   }

   @Override
   public final float inverse(float scaledSp) {
      // Float division, so a fontScale of 0 gives Infinity or NaN rather than an exception.
      float unscaled = scaledSp / this.fontScale;
      return unscaled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         float scale = this.fontScale;
         float otherScale = ((LinearFontScaleConverter)other).fontScale;
         // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
         // Float.hashCode.
         return Float.compare(scale, otherScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      return ObjectIdentifiers.concatFloat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
   }
}
