package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds behave identically: they run content inside a ScopeRef for scope, or skip it.
 */
public final class LambdaContent implements Function2 {
   public final int kind;
   public final LambdaScope scope;
   public final ComposableLambda content;

   public LambdaContent(LambdaScope scope, ComposableLambda content, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda content = this.content;
      LambdaScope scope = this.scope;
      Composer composerArg = (Composer) composer;
      int flags = (Integer) changed;
      switch (kind) {
         case 0:
            {
               // The low two bits equal to 2 means nothing changed. For example, flags 2 gives
               // false and flags 3 gives true. Bit 0 forces recomposition.
               boolean hasChanged = (flags & 3) != 2;
               int forced = flags & 1;
               Composer recomposer = (Composer) composerArg;
               if (recomposer.shouldExecute(hasChanged, forced)) {
                  // content always receives a changed value of 0, whatever flags arrived.
                  content.invoke(new ScopeRef(scope), recomposer, Integer.valueOf(0));
               } else {
                  recomposer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               boolean hasChanged = (flags & 3) != 2;
               int forced = flags & 1;
               Composer recomposer = (Composer) composerArg;
               if (recomposer.shouldExecute(hasChanged, forced)) {
                  content.invoke(new ScopeRef(scope), recomposer, Integer.valueOf(0));
               } else {
                  recomposer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
