package unnamed;

import java.io.Serializable;

/**
 * A mutable boolean holder. toString prints only "true" or "false".
 */
public final class DestroyedFlag implements Serializable {

   public boolean value;


   public final String toString() {
      return String.valueOf(this.value);
   }
}
