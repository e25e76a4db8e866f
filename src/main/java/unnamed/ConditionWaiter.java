package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

/**
 * Holds a Condition and a closed flag; transfer touches none of the streams.
 */
public final class ConditionWaiter implements StreamTransfer {
   public final Condition condition;
   public boolean closed = false;

   public ConditionWaiter(Condition condition) {
      this.condition = condition;
   }

   @Override
   public final void transfer(OutputStream output, InputStream input, InputStream errorInput) {
   }
}
