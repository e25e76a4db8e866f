package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of a placeItem call so the item can be recomposed again later with the same
 * inputs.
 */
public final class ItemPlacementBlock implements TwoArgFunction {
   public final float size;
   public final Function1 content;
   public final Modifier modifier;
   public final boolean enabled;
   public final Thunk onClick;
   public final InteractionState interaction;
   public final ColorScheme2 colors;
   public final int index;
   public final ComposableLambda shape;
   public final Function3 transition;
   public final Padding padding;
   public final int changed;
   public final int changed1;
   public final int changed2;

   public ItemPlacementBlock(float size, Function1 content, Modifier modifier, boolean enabled, Thunk onClick, InteractionState interaction, ColorScheme2 colors, int index, ComposableLambda shape, Function3 transition, Padding padding, int changed, int changed1, int changed2) {
      this.size = size;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.interaction = interaction;
      this.colors = colors;
      this.index = index;
      this.shape = shape;
      this.transition = transition;
      this.padding = padding;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Setting bit 1 forces the restarted call to recompose rather than skip; updateChangedFlags
      // turns the saved flags into the form a restarted call expects.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      // The defaults mask is passed on unchanged, since defaults were already settled on the first
      // call.
      int defaults = this.changed2;
      int itemIndex = this.index;
      float itemSize = this.size;
      Function1 itemContent = this.content;
      Modifier itemModifier = this.modifier;
      boolean itemEnabled = this.enabled;
      Thunk itemOnClick = this.onClick;
      InteractionState itemInteraction = this.interaction;
      ColorScheme2 itemColors = this.colors;
      ComposableLambda itemShape = this.shape;
      Function3 itemTransition = this.transition;
      Padding itemPadding = this.padding;
      // Arguments must keep this exact order, because the flag words describe each parameter by
      // position.
      ComposeHelpers.placeItem(itemSize, itemContent, itemModifier, itemEnabled, itemOnClick, itemInteraction, itemColors, itemIndex, itemShape, itemTransition, itemPadding, composer, updatedChanged, updatedChanged1, defaults);
      return Unit.INSTANCE;
   }
}
