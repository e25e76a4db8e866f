package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 1 of SwitchedFunction2, moved out: the restart of the shell command screen's ShellOutputText (R8 had merged it
// with other composables' restarts).
public final class OutputTextRestart implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int flags;
   public final boolean enabled;

   public OutputTextRestart(Modifier modifier, String text, boolean enabled, int flags, int kind) {
      this.kind = kind;
      this.first = modifier;
      this.second = text;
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
      switch(kind) {
      case 1: {
         Modifier modifier = (Modifier)first;
         String text = (String)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         ConfigShellCommandScreen.ShellOutputText(modifier, text, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return unit;
      }
      default:
         throw new IllegalStateException("not written");
      }
   }
}
