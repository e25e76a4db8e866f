package unnamed;

public final class TextMotion {
   /**
    * Static has type 2 and Animated has type 1. Equality checks both fields, so any other pair
    * prints as Invalid.
    */
   public static final TextMotion Static = new TextMotion(2, false);
   public static final TextMotion Animated = new TextMotion(1, true);
   public final int type;
   public final boolean animated;

   public TextMotion(int type, boolean animated) {
      this.type = type;
      this.animated = animated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion motion = (TextMotion)other;
         if (this.type != motion.type) {
            return false;
         } else {
            return this.animated == motion.animated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal instances hash equally.
      return Boolean.hashCode(this.animated) + Integer.hashCode(this.type) * 31;
   }

   @Override
   public final String toString() {
      return this.equals(Static)
         ? "TextMotion.Static"
         : (this.equals(Animated) ? "TextMotion.Animated" : "Invalid");
   }
}
