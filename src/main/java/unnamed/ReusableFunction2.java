package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes render with the captured arguments.
 */
public final class ReusableFunction2 implements TwoArgFunction {
   public final long firstArg;
   public final long secondArg;
   public final boolean flag;
   public final ComposableLambda callback;
   public final int changed;

   public ReusableFunction2(long firstArg, long secondArg, boolean flag, ComposableLambda callback, int changed) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flag = flag;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // OR-ing in 1 sets the force bit, so the restarted call recomposes even when the arguments
      // are unchanged.
      LongRangeContent.render(this.firstArg, this.secondArg, this.flag, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
