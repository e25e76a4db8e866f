package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateLambda implements Function1 {
   public final int kind;
   public final Thunk onFalse;
   public final MutableState state;

   public BooleanStateLambda(Thunk onFalse, MutableState state, int kind) {
      this.kind = kind;
      this.onFalse = onFalse;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Thunk onFalse = this.onFalse;
      boolean value = ((Boolean)arg).booleanValue();
      // Both kinds behave alike. True is stored directly; false runs onFalse first and only then
      // stores FALSE.
      switch (kind) {
         case 0:
            if (value) {
               state.setValue(Boolean.TRUE);
               return unit;
            }

            // onFalse runs before the state changes, so it still reads the previous value.
            onFalse.invoke();
            state.setValue(Boolean.FALSE);
            return unit;
         default:
            if (value) {
               state.setValue(Boolean.TRUE);
               return unit;
            }

            onFalse.invoke();
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
