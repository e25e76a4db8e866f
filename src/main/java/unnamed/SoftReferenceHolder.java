package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
   /**
    * volatile so a reference written on one thread is seen by readers on other threads.
    */
   public volatile SoftReference reference;
}
