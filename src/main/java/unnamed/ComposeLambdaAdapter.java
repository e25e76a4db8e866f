package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Adapts a stored composable call to a two-argument function of (composer, changed flags), so a
 * group can be re-run with the same captured arguments.
 */
public final class ComposeLambdaAdapter implements TwoArgFunction {
   public final int variant;
   public final SessionScope content;
   public final Modifier modifier;
   public final ContentState state;
   public final boolean forceRecompose;
   public final int changedFlags;

   public ComposeLambdaAdapter(Modifier modifier, SessionScope content, ContentState state, boolean forceRecompose, int changedFlags) {
      // This constructor always selects the default branch of invoke, because 2 matches neither
      // case 0 nor case 1.
      this.variant = 2;
      this.modifier = modifier;
      this.content = content;
      this.state = state;
      this.forceRecompose = forceRecompose;
      this.changedFlags = changedFlags;
   }

   /**
    * Any variant other than 0 or 1 falls through to the default branch of invoke.
    */
   public ComposeLambdaAdapter(SessionScope content, Modifier modifier, ContentState state, boolean forceRecompose, int changedFlags, int variant) {
      this.variant = variant;
      this.content = content;
      this.modifier = modifier;
      this.state = state;
      this.forceRecompose = forceRecompose;
      this.changedFlags = changedFlags;
   }

   // Re-invokes the probe composable chosen by the variant, forcing recomposition of this group
   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ProbeOps.renderPrimary(
               RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
               this.content,
               composer,
               this.modifier,
               this.state,
               this.forceRecompose
            );
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ProbeOps.renderSecondary(
               RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
               this.content,
               composer,
               this.modifier,
               this.state,
               this.forceRecompose
            );
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            ProbeOps.renderDefault(
               RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
               this.content,
               composer,
               this.modifier,
               this.state,
               this.forceRecompose
            );
            return unit;
         }
      }
   }
}
