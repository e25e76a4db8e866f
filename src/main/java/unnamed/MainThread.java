package unnamed;

import android.os.Looper;

public abstract class MainThread {
   public static final long mainThreadId;

   static {
      long threadId;
      try {
         // Any exception while looking up the main thread leaves the id at -1.
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         threadId = -1L;
      }

      mainThreadId = threadId;
   }
}
