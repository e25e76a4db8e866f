package unnamed;

import java.util.List;

/**
 * Suspend lambda state that carries the captured list alongside its completion.
 */
public final class ListContinuation extends SuspendLambdaBase {
   public final List items;

   public ListContinuation(List items, SuspendCompletion completion) {
      super(1, completion);
      this.items = items;
   }
}
