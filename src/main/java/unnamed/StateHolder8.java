package unnamed;

/**
 * Holds one Job2, fixed at construction.
 */
public final class StateHolder8 {
   public final Job2 delegate;

   public StateHolder8(Job2 delegate) {
      this.delegate = delegate;
   }
}
