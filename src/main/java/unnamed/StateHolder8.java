package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds one Job2, fixed at construction.
 */
public final class StateHolder8 {
   public final Job delegate;

   public StateHolder8(Job delegate) {
      this.delegate = delegate;
   }
}
