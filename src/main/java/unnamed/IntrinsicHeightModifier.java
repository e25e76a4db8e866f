package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicModifierNode {
   public boolean enabled;
   public IntrinsicMode intrinsicSize;

   @Override
   public final long contentConstraints(IntrinsicMeasure measurable, long constraints) {
      int height;
      if (this.intrinsicSize == IntrinsicMode.Min) {
         height = measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
      } else {
         height = measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints));
      }

      if (height < 0) {
         height = 0;
      }

      if (height < 0) {
         LayoutChecks.throwIllegalArgument("height must be >= 0");
      }

      return PackedSizeUtils.create(0, Integer.MAX_VALUE, height, height);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Both min and max queries return the same height, the one picked by intrinsicSize. The kind of
    * query asked does not matter.
    */
   @Override
   public final int minIntrinsicHeight(MeasureContext scope, IntrinsicMeasure measurable, int width) {
      if (this.intrinsicSize == IntrinsicMode.Min) {
         return measurable.minIntrinsicHeight(width);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicHeight(MeasureContext scope, IntrinsicMeasure measurable, int width) {
      if (this.intrinsicSize == IntrinsicMode.Min) {
         return measurable.minIntrinsicHeight(width);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   public IntrinsicHeightModifier(int flags) {
      super(flags);
   }
}
