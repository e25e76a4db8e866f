package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ComposeScope {
   public static final ComposeScope INSTANCE = new ComposeScope();

   public static Modifier createDefaultModifier() {
      return new LayoutWeightElement(1.0F, true);
   }

   public final Modifier applyModifier(Modifier modifier, HorizontalBias bias) {
      // The horizontal alignment is appended after the existing modifier chain.
      return modifier.then(new HorizontalAlignElement(bias));
   }
}
