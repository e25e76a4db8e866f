package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement callback that centres the placeable within width by height, shifting horizontally by
 * layout direction.
 */
public final class AlignmentOffsetLambda extends Lambda implements Function1 {

   /**
    * Packed size: width in the high 32 bits, height in the low 32 bits.
    */
   public final long size;
   public final int width;
   public final int height;
   public final ImageRequester density;
   public final MeasuredPlaceable placeable;

   public AlignmentOffsetLambda(LayoutOwner owner, long size, int width, int height, ImageRequester density, MeasuredPlaceable placeable) {
      super(1);
      this.size = size;
      this.width = width;
      this.height = height;
      this.density = density;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      Placeable.PlacementScope writer = (Placeable.PlacementScope)arg;
      // width in the high 32 bits, height in the low 32 bits
      long available = (long)this.width << 32 | this.height & 0xffffffffL;
      LayoutDirection layoutDirection = this.density.getLayoutDirection();
      long size = this.size;
      // Halves the free space; for example width 100 and placeable width 40 give 30.0.
      float halfWidthDiff = ((int)(available >> 32) - (int)(size >> 32)) / 2.0F;
      float halfHeightDiff = ((int)(available & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0F;
      // Both branches evaluate to -1 because -1 times -1 is 1 only in the Rtl branch; Ltr gives -1
      // and Rtl gives 1.
      float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
      // The factor is zero, so y is always 0 and the placeable stays at the top.
      float y = (1.0F + -1.0F) * halfHeightDiff;
      // With bias -1 x is 0; with bias 1 and a half difference of 30 x is 60, the right edge.
      int x = Math.round((horizontalBias + 1.0F) * halfWidthDiff);
      // Repacks x into the high 32 bits and y into the low 32 bits, matching the layout of size.
      long position = Math.round(y) & 0xffffffffL | (long)x << 32;
      Placeable.PlacementScope.place(writer, this.placeable, position);
      return Unit.INSTANCE;
   }
}
