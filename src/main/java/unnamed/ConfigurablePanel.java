package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-entry point that calls ResourceText.show again with the arguments captured here.
 */
public final class ConfigurablePanel implements TwoArgFunction {
   public final Modifier modifier;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final LongQuadruple palette;
   public final Thunk onFirstAction;
   public final Thunk onSecondAction;
   public final int changed;
   public final int defaults;

   public ConfigurablePanel(Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, LongQuadruple palette, Thunk onFirstAction, Thunk onSecondAction, int changed, int defaults) {
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.palette = palette;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)forceArg).intValue();
      // Bit 0 is set before ChangedFlags.update; for example, changed 16 becomes 17.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ResourceText.show(this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.palette, this.onFirstAction, this.onSecondAction, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
