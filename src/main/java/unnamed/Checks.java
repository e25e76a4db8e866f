package unnamed;

public abstract class Checks {
   /**
    * Always throws, so no call to it returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalStateException(message);
   }

   /** R8 outline of error(message) (IllegalStateException). */
   public static final void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
