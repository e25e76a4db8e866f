package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Draws painter scaled by contentScale and placed by alignment. When sizing to intrinsics, the
 * painter's size also drives measurement.
 */
public final class PainterModifierNode extends Modifier.Node implements IntrinsicMeasurePolicy, DrawingNode {
   public ContentAlignment alignment;
   public CollectionFactory contentScale;
   public float alpha;
   public ColorValue3 colorFilter;
   public PainterSource painter;
   public boolean sizeToIntrinsics;

   /**
    * A packed size holds width in the high 32 bits and height in the low 32 bits, both as float
    * bits. Masking off the sign and requiring the rest below 2139095040 rejects both infinities
    * and NaN.
    */
   public static boolean hasFiniteHeight(long size) {
      return !PackedSize.isUnspecified(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 2147483647) < 2139095040;
   }

   /**
    * Same test on the high half, the width.
    */
   public static boolean hasFiniteWidth(long size) {
      return !PackedSize.isUnspecified(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 2147483647) < 2139095040;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   public final boolean isSizedToIntrinsics() {
      // Requires both the flag and a painter that reports a real intrinsic size rather than the
      // unspecified value.
      return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
   }

   public final long computeScaledSize(long constraints) {
      boolean fixedWidthAndHeight;
      boolean boundedWidthAndHeight;
      if (ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints)) {
         fixedWidthAndHeight = true;
      } else {
         fixedWidthAndHeight = false;
      }
      if (ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints)) {
         boundedWidthAndHeight = true;
      } else {
         boundedWidthAndHeight = false;
      }
      if (!(!this.isSizedToIntrinsics() && boundedWidthAndHeight) && !fixedWidthAndHeight) {
         long intrinsicSize = this.painter.getIntrinsicSize();
         int intrinsicWidth;
         // An infinite or unspecified intrinsic width falls back to the smallest allowed width;
         // height does the same below.
         if (hasFiniteWidth(intrinsicSize)) {
            float widthValue = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            intrinsicWidth = Math.round(widthValue);
         } else {
            intrinsicWidth = ConstraintValues.minWidth(constraints);
         }

         int intrinsicHeight;
         if (hasFiniteHeight(intrinsicSize)) {
            float heightValue = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            intrinsicHeight = Math.round(heightValue);
         } else {
            intrinsicHeight = ConstraintValues.minHeight(constraints);
         }

         int width = PackedSizeUtils.constrainWidth(intrinsicWidth, constraints);
         int height = PackedSizeUtils.constrainHeight(intrinsicHeight, constraints);
         // Packed as float bits, matching the other float-packed sizes handed to contentScale.
         long constrainedSize = (long) Float.floatToRawIntBits((float) width) << 32 | (long) Float.floatToRawIntBits((float) height) & 4294967295L;
         long scaledSize = constrainedSize;
         if (this.isSizedToIntrinsics()) {
            float srcWidth;
            float srcHeight;
            // The source size uses the painter's own sides where finite and the constrained ones
            // otherwise, so an unbounded painter side is treated as already filling the target.
            if (hasFiniteWidth(this.painter.getIntrinsicSize())) {
               srcWidth = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            } else {
               srcWidth = Float.intBitsToFloat((int) (constrainedSize >> 32));
            }

            if (hasFiniteHeight(this.painter.getIntrinsicSize())) {
               srcHeight = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            } else {
               srcHeight = Float.intBitsToFloat((int) (constrainedSize & 4294967295L));
            }

            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | (long) Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero constrained side gives a zero size instead of asking contentScale for a ratio
            // against zero.
            if (Float.intBitsToFloat((int) (constrainedSize >> 32)) != 0.0F && Float.intBitsToFloat((int) (constrainedSize & 4294967295L)) != 0.0F) {
               float scale = this.contentScale.minScaleRatio(srcSize, constrainedSize);
               scaledSize = OffsetFactory.scaleOffset(srcSize, scale);
            } else {
               scaledSize = 0L;
            }
         }

         float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
         // The scaled size is rounded and passed back through the constraints before being
         // returned.
         int resultWidth = PackedSizeUtils.constrainWidth(Math.round(scaledWidth), constraints);
         float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
         int resultHeight = PackedSizeUtils.constrainHeight(Math.round(scaledHeight), constraints);
         return ConstraintValues.copy(constraints, resultWidth, 0, resultHeight, 0, 10);
      } else {
         int minWidth = ConstraintValues.maxWidth(constraints);
         int minHeight = ConstraintValues.maxHeight(constraints);
         return ConstraintValues.copy(constraints, minWidth, 0, minHeight, 0, 10);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      int maxIntrinsicWidth;
      // When sized to intrinsics, the result is the larger of the painter-derived width for this
      // height and the child's own width; otherwise the child alone decides.
      if (this.isSizedToIntrinsics()) {
         long constraints = this.computeScaledSize(PackedSizeUtils.createConstraints(0, 0, 0, height, 7));
         int layoutWidth = measurable.maxIntrinsicWidth(height);
         maxIntrinsicWidth = Math.max(ConstraintValues.minWidth(constraints), layoutWidth);
      } else {
         maxIntrinsicWidth = measurable.maxIntrinsicWidth(height);
      }

      return maxIntrinsicWidth;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      int minIntrinsicWidth;
      // Same rule as maxIntrinsicWidth, using the child's minimum width.
      if (this.isSizedToIntrinsics()) {
         long constraints = this.computeScaledSize(PackedSizeUtils.createConstraints(0, 0, 0, height, 7));
         int layoutWidth = measurable.minIntrinsicWidth(height);
         minIntrinsicWidth = Math.max(ConstraintValues.minWidth(constraints), layoutWidth);
      } else {
         minIntrinsicWidth = measurable.minIntrinsicWidth(height);
      }

      return minIntrinsicWidth;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      int maxIntrinsicHeight;
      // Height counterpart: the painter-derived height for this width is weighed against the
      // child's.
      if (this.isSizedToIntrinsics()) {
         long constraints = this.computeScaledSize(PackedSizeUtils.createConstraints(0, width, 0, 0, 13));
         int layoutHeight = measurable.maxIntrinsicHeight(width);
         maxIntrinsicHeight = Math.max(ConstraintValues.minHeight(constraints), layoutHeight);
      } else {
         maxIntrinsicHeight = measurable.maxIntrinsicHeight(width);
      }

      return maxIntrinsicHeight;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      int minIntrinsicHeight;
      if (this.isSizedToIntrinsics()) {
         long constraints = this.computeScaledSize(PackedSizeUtils.createConstraints(0, width, 0, 0, 13));
         int layoutHeight = measurable.minIntrinsicHeight(width);
         minIntrinsicHeight = Math.max(ConstraintValues.minHeight(constraints), layoutHeight);
      } else {
         minIntrinsicHeight = measurable.minIntrinsicHeight(width);
      }

      return minIntrinsicHeight;
   }

   @Override
   public final LayoutResult measure(ImageRequester imageRequester, MeasurableChild measurable, long constraints) {
      // The child is measured under the painter-adjusted constraints, and the node takes on the
      // child's size.
      MeasuredChild placeable = measurable.measure(this.computeScaledSize(constraints));
      int width = placeable.width;
      int height = placeable.height;
      ModifierDispatchAction placeAction = new ModifierDispatchAction(placeable, 9);
      return imageRequester.layout(width, height, EmptyLineMap.INSTANCE, placeAction);
   }

   @Override
   public final void drawPainter(NodeDrawScope drawScope) {
      CanvasDrawImpl drawImpl = drawScope.drawImpl;
      long size = drawImpl.getSize();
      long intrinsicSize = this.painter.getIntrinsicSize();

      float srcWidth;
      // Each unbounded painter side falls back to the draw area's side before scaling.
      if (hasFiniteWidth(intrinsicSize)) {
         srcWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
      } else {
         srcWidth = Float.intBitsToFloat((int) (size >> 32));
      }

      float srcHeight;
      if (hasFiniteHeight(intrinsicSize)) {
         srcHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
      } else {
         srcHeight = Float.intBitsToFloat((int) (size & 4294967295L));
      }

      long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | (long) Float.floatToRawIntBits(srcHeight) & 4294967295L;
      long scaledSize;
      // A zero area side gives a zero scaled size rather than a ratio against zero.
      if (Float.intBitsToFloat((int) (size >> 32)) != 0.0F && Float.intBitsToFloat((int) (size & 4294967295L)) != 0.0F) {
         float scale = this.contentScale.minScaleRatio(srcSize, size);
         scaledSize = OffsetFactory.scaleOffset(srcSize, scale);
      } else {
         scaledSize = 0L;
      }

      ContentAlignment contentAlignment = this.alignment;
      int scaledWidth = Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)));
      int scaledHeight = Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)));
      // Packed as rounded ints, not float bits, for align; a scaled width of 99.6 becomes 100.
      long contentSize = (long) scaledWidth << 32 | (long) scaledHeight & 4294967295L;
      int areaWidth = Math.round(Float.intBitsToFloat((int) (size >> 32)));
      int areaHeight = Math.round(Float.intBitsToFloat((int) (size & 4294967295L)));
      long areaSize = (long) areaWidth << 32 | (long) areaHeight & 4294967295L;
      long offset = contentAlignment.align(contentSize, areaSize, drawScope.getLayoutDirection());
      float dx = (float) ((int) (offset >> 32));
      float dy = (float) ((int) (offset & 4294967295L));
      ((TypedHolder) drawImpl.drawContext.canvas).translate(dx, dy);

      // The translate is undone in finally, so an exception from draw does not leave the canvas
      // shifted.
      try {
         this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((TypedHolder) drawImpl.drawContext.canvas).translate(-dx, -dy);
      }

      // Content draws after the painter, so it lands on top.
      drawScope.drawContent();
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }
}
