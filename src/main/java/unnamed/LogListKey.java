package unnamed;

import kotlin.jvm.functions.Function1;

// Opcode 4 of DispatchFunction2 (a log line's id, the key of its row), moved out: R8 had merged it with other lambdas.
public final class LogListKey implements Function1 {
   public final int opcode;

   public LogListKey(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
               LogListItem item = (LogListItem)arg;
               item.getClass();
               return item.id;
   }
}
