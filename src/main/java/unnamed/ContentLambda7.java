package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PaintFactory.render with the captured arguments when recomposition asks for this content
 * again.
 */
public final class ContentLambda7 implements Function2 {
   public final Modifier state;
   public final RootGroup selection;
   public final long elevation;
   public final Function1 onSelect;
   public final Function0 content;
   public final Function1 onDismiss;
   public final int flags;

   public ContentLambda7(Modifier state, RootGroup selection, long elevation, Function1 onSelect, Function0 content, Function1 onDismiss, int flags) {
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
