package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * One restart lambda shared by four composables. kind selects which one is re-invoked with first
 * and second.
 */
public final class SwitchedFunction2 implements TwoArgFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int flags;
   public final boolean enabled;

   /**
    * Fixes kind to 3, which is handled by the default branch of invoke.
    */
   public SwitchedFunction2(Modifier modifier, SessionScope scope, int flags, boolean enabled, int defaults) {
      this.kind = 3;
      this.first = modifier;
      this.second = scope;
      this.flags = flags;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int flags = this.flags;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // Each case casts first and second to the types its constructor stored. A kind paired with
      // other types throws ClassCastException.
      switch(kind) {
      case 0: {
         Modifier modifier = (Modifier)first;
         Thunk thunk = (Thunk)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         Dimensions.content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, thunk, modifier, enabled);
         return unit;
      }
      case 2: {
         ResourceTextState state = (ResourceTextState)first;
         ResourceTextStyle style = (ResourceTextStyle)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         ResourceText.content(enabled, state, style, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return unit;
      }
      default: {
         Modifier modifier = (Modifier)first;
         SessionScope scope = (SessionScope)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Here the changed mask carries only the force bit, and flags is passed as an ordinary
         // argument.
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         ProbeOps.content(modifier, scope, this.flags, this.enabled, composer, changed);
         return unit;
      }
      }
   }

   /**
    * With kind 0, value must be a Thunk. With kind 1, it must be a String.
    */
   public SwitchedFunction2(Modifier modifier, Object value, boolean enabled, int flags, int kind) {
      super();
      this.kind = kind;
      this.first = modifier;
      this.second = value;
      this.flags = flags;
      this.enabled = enabled;
   }

   /**
    * Fixes kind to 2 for the resource-text case.
    */
   public SwitchedFunction2(boolean enabled, ResourceTextState state, ResourceTextStyle style, int flags) {
      super();
      this.kind = 2;
      this.enabled = enabled;
      this.first = state;
      this.second = style;
      this.flags = flags;
   }
}
