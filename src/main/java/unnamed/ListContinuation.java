package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda state that carries the captured list alongside its completion.
 */
public final class ListContinuation extends SuspendLambda {
   public final List items;

   public ListContinuation(List items, SuspendCompletion completion) {
      super(1, completion);
      this.items = items;
   }
}
