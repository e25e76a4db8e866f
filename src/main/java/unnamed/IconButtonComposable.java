package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of one render call so the composer can re-run it with identical values.
 */
public final class IconButtonComposable implements TwoArgFunction {
   public final boolean shape;
   public final Function0 block;
   public final Modifier modifier;
   public final long borderWidth;
   public final NodeConfig contentColor;
   public final IconTint iconTint;
   public final Elevation elevation;
   public final long padding;
   public final float contentDescription;
   public final ComposableLambda background;
   public final int index;
   public final int value;

   public IconButtonComposable(boolean shape, Function0 block, Modifier modifier, long borderWidth, NodeConfig contentColor, IconTint iconTint, Elevation elevation, long padding, float contentDescription, ComposableLambda background, int index, int value) {
      this.shape = shape;
      this.block = block;
      this.modifier = modifier;
      this.borderWidth = borderWidth;
      this.contentColor = contentColor;
      this.iconTint = iconTint;
      this.elevation = elevation;
      this.padding = padding;
      this.contentDescription = contentDescription;
      this.background = background;
      this.index = index;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer uiComposer = (Composer) composer;
      ((Integer) changedFlags).getClass();
      // Bit 0 is always forced on in the stored index before flags are derived. The incoming flags
      // are only null-checked, never used.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
      IconButtonContent.render(this.shape, this.block, this.modifier, this.borderWidth, this.contentColor, this.iconTint, this.elevation, this.padding, this.contentDescription, this.background, uiComposer, flags, this.value);
      return Unit.INSTANCE;
   }
}
