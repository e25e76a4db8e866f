package unnamed;

import java.io.Serializable;

/**
 * A holder for one object that a lambda sets and its creator reads afterwards (the object
 * counterpart of DestroyedFlag).
 */
public final class PortResult implements Serializable {

   public Object value;


   public final String toString() {
      return String.valueOf(this.value);
   }
}
