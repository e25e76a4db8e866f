package unnamed;

import java.util.HashMap;

public final class PropertyStore {
   /**
    * Untyped map. Keys and values are whatever callers put in.
    */
   public final HashMap entries = new HashMap();
}
