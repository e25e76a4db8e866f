package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards to an operation installed later; dispatch before one is set is an error.
 */
public final class CallbackForwarder extends Operation {
   public final AtomicReference callback;

   public CallbackForwarder(AtomicReference callback) {
      this.callback = callback;
   }

   @Override
   public final void dispatch(Object input) {
      Operation operation = (Operation)this.callback.get();
      if (operation != null) {
         operation.dispatch(input);
      } else {
         // Reached whenever the reference is still empty.
         CompatHelper.throwIllegalState("Operation cannot be started before fragment is in created state");
      }

   }
}
