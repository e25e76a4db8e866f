package unnamed;

/**
 * Measures the child as a square whose side depends on the maximum width.
 */
public final class SizedBoxMeasurePolicy implements j53 {
   public final mj3 c(nj3 scope, gj3 measurable, long constraints) {
      float maxWidth = scope.L(oy0.h(constraints));
      // large, medium or small size depending on the available width
      int size;
      // Thresholds are tested from largest to smallest, so the widest bucket that fits wins.
      if(ui1.a(maxWidth, SmallPadding.largeWidthThreshold) >= 0) {
         size = scope.m0(ColorScheme.maxCornerRadius);
      } else if(ui1.a(maxWidth, SmallPadding.mediumWidthThreshold) >= 0) {
         size = scope.m0(SmallPadding.mediumSize);
      } else {
         size = scope.m0(SmallPadding.smallSize);
      }

      // Both checks test the same value because width and height are equal.
      boolean widthValid;
      if(size >= 0) {
         widthValid = true;
      } else {
         widthValid = false;
      }
      boolean heightValid;
      if(size >= 0) {
         heightValid = true;
      } else {
         heightValid = false;
      }
      if(!(widthValid & heightValid)) {
         qn2.a("width and height must be >= 0");
      }

      a94 placeable = measurable.y(qy0.h(size, size, size, size));
      int width = placeable.k;
      int height = placeable.l;
      LayoutLambda placement = new LayoutLambda(placeable, 3);
      return scope.D(width, height, wo1.k, placement);
   }
}
