package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/**
 * Drawing node that paints an animated background colour over its content, or the track colour
 * when a checked toggle is tracking.
 */
public final class AnimatedPaintNode extends Modifier.Node implements DrawModifierNode {

   public LayerSource layerSource;
   public PaintSource paintSource;
   public AnimationHolder stateHolder;
   public StateHandleCache animatable;

   @Override
   public final void draw(ContentDrawScope scope) {
      // Content is drawn first, so the rectangle below is painted on top of it.
      scope.drawContent();
      // Seeds the animation from the saved colour when one exists, so a recreated handle starts
      // where the last draw left off.
      AnimatedValueState state = this.animatable.getOrCreateHandle(new PaintNodeCallback(this, 0), this.stateHolder.hasSavedValue() ? ComposeJava.box(this.stateHolder.savedValue) : null, null, new PaintNodeCallback(this, 1));
      long color = ComposeJava.value(state.getValue());
      AnimationHolder holder = this.stateHolder;
      ToggleColorState toggleState = holder.toggleState;
      boolean useTrackColor;
      if(holder.isTracking() && ((Boolean)toggleState.isChecked.getValue()).booleanValue()) {
         useTrackColor = true;
      } else {
         useTrackColor = false;
      }

      // A checked tracking toggle overrides the animated colour with the track colour.
      if(useTrackColor) {
         color = ComposeJava.value(toggleState.trackColor.getValue());
      }

      if(this.stateHolder.isTracking()) {
         // Saves the colour drawn this frame, the track colour included, so later draws can seed
         // from it.
         this.stateHolder.savedValue = color;
      }

      // Fully transparent colours skip drawing altogether.
      if(ColorValue.alpha(color) == 0.0F) {
         return;
      }

      TransitionData paintTransition = ((EnterTransition)this.paintSource).getData$animation();
      LayerSource layer = this.layerSource;
      TransitionData layerTransition = ((TransitionLayerSource)layer).transition;
      // 126 is the default-argument mask forwarded to drawRect, so only the colour is given
      // explicitly.
      DrawKt.drawRect(scope, color, 0L, 0L, 0.0F, null, 126);
   }
}
