package unnamed;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {
   public final int kind;
   public final SizeSupplier sizeProvider;

   /**
    * Both kinds produce the same clamped size from the supplier.
    */
   public IconSizeProvider(SizeSupplier sizeProvider, int kind) {
      this.kind = kind;
      this.sizeProvider = sizeProvider;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      SizeSupplier sizeProvider = this.sizeProvider;
      switch (kind) {
         case 0:
            {
               // The supplier's value goes through clampFloat with the bounds 24 and 16.
               float size = DescriptorBuilder.clampFloat(24.0F, 16.0F, sizeProvider.invoke());
               return new Dp(size);
            }
         default:
            {
               float size = DescriptorBuilder.clampFloat(24.0F, 16.0F, sizeProvider.invoke());
               return new Dp(size);
            }
      }
   }
}
