package unnamed;

import androidx.compose.runtime.Composer;

public final class DualModeInvoker implements TwoArgFunction {
   public final int mode;
   public final ComposableHolder target;
   public final Thunk thunk;

   /**
    * The changed argument is not stored.
    */
   public DualModeInvoker(ComposableHolder target, Thunk thunk, int changed, int mode) {
      this.mode = mode;
      this.target = target;
      this.thunk = thunk;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int mode = this.mode;
      UnitObject unit = UnitObject.INSTANCE;
      Thunk thunk = this.thunk;
      ComposableHolder target = this.target;
      Composer context = (Composer) composer;
      switch (mode) {
         case 0:
            target.invoke(thunk, context, RecompositionHandler.updateChangedFlags(7));
            return unit;
         default:
            target.invoke(thunk, context, RecompositionHandler.updateChangedFlags(7));
            return unit;
      }
   }
}
