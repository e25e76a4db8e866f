package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs PaintFactory.render with the captured arguments when recomposition asks for this content
 * again.
 */
public final class ContentLambda7 implements Composable {
   public final ColorScheme2 state;
   public final RootGroup selection;
   public final long elevation;
   public final ComposableFunction onSelect;
   public final ProgressCallback content;
   public final ComposableFunction onDismiss;
   public final int flags;

   public ContentLambda7(ColorScheme2 state, RootGroup selection, long elevation, ComposableFunction onSelect, ProgressCallback content, ComposableFunction onDismiss, int flags) {
      this.state = state;
      this.selection = selection;
      this.elevation = elevation;
      this.onSelect = onSelect;
      this.content = content;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer) composer;
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored flags before they are passed through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      PaintFactory.render(state, selection, elevation, onSelect, this.content, onDismiss, composerArg, flags);
      return Unit.INSTANCE;
   }
}
