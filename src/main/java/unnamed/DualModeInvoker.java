package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class DualModeInvoker implements TwoArgFunction {
   public final int mode;
   public final ComposableLambda target;
   public final Thunk thunk;

   /**
    * The changed argument is not stored.
    */
   public DualModeInvoker(ComposableLambda target, Thunk thunk, int changed, int mode) {
      this.mode = mode;
      this.target = target;
      this.thunk = thunk;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Thunk thunk = this.thunk;
      ComposableLambda target = this.target;
      Composer context = (Composer) composer;
      switch (mode) {
         case 0:
            target.invoke(thunk, context, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         default:
            target.invoke(thunk, context, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
      }
   }
}
